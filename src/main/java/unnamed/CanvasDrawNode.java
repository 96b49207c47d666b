/*
 * A node that draws into the canvas of its draw context.
 */
package unnamed;

public final class CanvasDrawNode {
    public final DrawContextHandle drawContext;

    public CanvasDrawNode(DrawContextHandle drawContext) {
        this.drawContext = drawContext;
    }

    public DrawContextHandle getDrawContext() {
        return drawContext;
    }
}
