/*
 * Snapshots a press gesture's position, absolute position and duration at construction, then
 * writes them, converted to dp, into a React WritableMap after the base payload fields.
 */
package unnamed;

import com.facebook.react.bridge.WritableMap;

public final class TouchEventPayload extends GestureEventPayload {

    public final float x;
    public final float y;
    public final float absoluteX;
    public final float absoluteY;
    public final int duration;


  public TouchEventPayload(PressGestureHandler event) {
        super(event);
        this.x = event.positionX;
        this.y = event.positionY;
        this.absoluteX = event.getAbsoluteX();
        this.absoluteY = event.getAbsoluteY();
        // Duration is end time minus start time; for example, a start of 1000 and an end of 1250
        // give 250.
        this.duration = (int)(event.endTime - event.startTime);
    }

    /**
     * Only the copied fields are written, so later changes to the handler do not reach the map; a
     * null map throws at getClass.
     */
    @Override
    public final void addToMap(WritableMap map) {
        map.getClass();
        super.addToMap(map);
        map.putDouble("x", PixelUnits.toDp(this.x));
        map.putDouble("y", PixelUnits.toDp(this.y));
        map.putDouble("absoluteX", PixelUnits.toDp(this.absoluteX));
        map.putDouble("absoluteY", PixelUnits.toDp(this.absoluteY));
        map.putInt("duration", this.duration);
    }
}
