/*
 * The fields every gesture event sends to JavaScript: the handler tag and the number of pointers,
 * copied when the payload is made.
 */
package unnamed;

import com.facebook.react.bridge.WritableMap;

public class GestureEventPayload {
    public final int handlerTag;
    public final int numberOfPointers;

    public GestureEventPayload(PressGestureHandler handler) {
        this.handlerTag = handler.tag;
        this.numberOfPointers = handler.numberOfPointers;
    }

    public void addToMap(WritableMap map) {
        map.putInt("handlerTag", handlerTag);
        map.putInt("numberOfPointers", numberOfPointers);
    }
}
