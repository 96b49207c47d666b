/*
 * One Function1 whose behaviour is chosen by kind. Kind 0 ignores its argument and returns the
 * owner's state from stateProvider. Any other kind converts a packed x and y dimension to pixels
 * using the owner's current density and stores the packed pixel offset in sizeState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerLambda implements Function1 {
    public final int kind;
    public final ViewModelHolder owner;

    public OwnerLambda(ViewModelHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.kind) {
            case 0:
                return (ReadableState) this.owner.stateProvider.get();
            default:
                long offsetMask = 0xFFFFFFFFL;
                
                long offset = ((PackedDimension) arg).packedValue;
                // The density is looked up on every call, so a change to it is reflected in the
                // next conversion.
                DensityScope density = (DensityScope) RetainedScope.currentValue(this.owner, LayoutConstant.densityKey);
                int xComponent = PackedDimension.xOf(offset);
                
                int xPx = density.toPx(xComponent);
                
                int yComponent = PackedDimension.yOf(offset);
                // x in the high 32 bits, y in the low 32 bits.
                long xLong = (long) xPx << 32;
                int yPx = density.toPx(yComponent);
                // The mask keeps y within the low 32 bits, so a negative y cannot overwrite x. For
                // example, x = 3 and y = -1 pack to 0x00000003FFFFFFFF.
                long encodedOffset = xLong | (yPx & offsetMask);
                
                PackedOffset packedXyProvider = new PackedOffset(encodedOffset);
                
                this.owner.sizeState.setValue(packedXyProvider);
                
                return Unit.INSTANCE;
        }
    }
}
