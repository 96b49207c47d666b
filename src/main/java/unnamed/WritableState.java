/*
 * A state whose value can be read and written.
 */
package unnamed;

public final class WritableState implements ReadableState {
    private Object value;

    public WritableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Throws ClassCastException when the value is not a Number and NullPointerException when it is
     * null; an Integer 4 reads as 4.0f.
     */
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    /**
     * intValue truncates toward zero for floating values, so a stored 2.9f reads as 2.
     */
    public int getIntValue() {
        return ((Number) value).intValue();
    }
}
