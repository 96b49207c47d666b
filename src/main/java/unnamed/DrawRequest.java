/*
 * A request to draw, with the scope to draw in.
 */
package unnamed;

public final class DrawRequest {
    public final DrawScopeDelegate drawScope;

    public DrawRequest(DrawScopeDelegate drawScope) {
        this.drawScope = drawScope;
    }
}
