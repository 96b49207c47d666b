/*
 * Animates a value from its initial value, converting it to numbers with converter, until it is
 * within the visibility threshold. Bit 4 of mask gives no threshold.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationHolder {
    public final Object value;
    public final Function1 converter;
    public final Object visibilityThreshold;

    public AnimationHolder(Object initialValue, Function1 converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }
}
