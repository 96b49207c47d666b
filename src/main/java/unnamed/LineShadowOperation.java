/*
 * The shadow of a line segment drawn from (startX, startY).
 */
package unnamed;

public final class LineShadowOperation {
    public final LineSegment segment;
    public final float startX;
    public final float startY;

    public LineShadowOperation(LineSegment segment, float startX, float startY) {
        this.segment = segment;
        this.startX = startX;
        this.startY = startY;
    }

    /** The direction of the line in degrees. */
    public float angle() {
        return (float) Math.toDegrees(Math.atan2(segment.y - startY, segment.x - startX));
    }
}
