/*
 * The scope a hosted view is laid out in: layout gives the result of the chosen size.
 */
package unnamed;

public final class HostLayoutScope {
    public MeasuredChild layout(int width, int height) {
        return new MeasuredChild(width, height);
    }
}
