/*
 * How far a text field's text is scrolled inside its container. Each update keeps the cursor in
 * view and the offset between 0 and how much longer the text is than the container.
 */
package unnamed;

public final class TextScrollerPosition {
    public final WritableState offset = new WritableState(0.0F);

    public void update(Orientation orientation, BoundsRect cursorRect, int containerSize, int textFieldSize) {
        float start = orientation == Orientation.Vertical ? cursorRect.top : cursorRect.left;
        float end = orientation == Orientation.Vertical ? cursorRect.bottom : cursorRect.right;
        float value = offset.getFloatValue();
        if (end > value + containerSize) {
            value = end - containerSize;
        }
        if (start < value) {
            value = start;
        }
        float maximum = Math.max(0, textFieldSize - containerSize);
        offset.setValue(Math.max(0.0F, Math.min(value, maximum)));
    }
}
