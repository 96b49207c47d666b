/*
 * Places each captured layer child at the parent's origin. kind names the callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementCallback implements Function1 {
    public final int kind;
    public final List layers;

    public PlacementCallback(int kind, List layers) {
        this.kind = kind;
        this.layers = layers;
    }

    @Override
    public Object invoke(Object placer) {
        for (Object layer : layers) {
            ((ChildPlacer) placer).placeAt((MeasuredChild) layer, 0, 0, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
