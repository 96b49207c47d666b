/*
 * A press gesture: its handler tag and pointer count, where it is in its view and on the screen,
 * and when it started and ended, in milliseconds.
 */
package unnamed;

public class PressGestureHandler {
    public int tag;
    public int numberOfPointers;
    public float positionX;
    public float positionY;
    public float absoluteX;
    public float absoluteY;
    public long startTime;
    public long endTime;

    public float getAbsoluteX() {
        return absoluteX;
    }

    public float getAbsoluteY() {
        return absoluteY;
    }
}
