/*
 * Wraps a ComposeFunctionHolder so that its Child and Children content functions and its event
 * callbacks can be invoked from composition. Each render method opens a composer group and
 * computes change bits for its arguments and for this instance. It skips the body when nothing
 * changed and the composer allows it, and it registers a restart block so the composer can rerun
 * it with the same arguments. The app context and global event dispatcher are read from the holder
 * once, at construction.
 */
package unnamed;

import expo.modules.kotlin.views.ComposeFunctionHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeViewHelper {
    public final ModuleAppContext appContext;
    public final Function2 eventDispatcher;
    public final ChildScope contentWrapper;
    public final ComposeFunctionHolder holder;

    public ComposeViewHelper(ComposeFunctionHolder holder, ChildScope contentWrapper) {
        this.holder = holder;
        this.contentWrapper = contentWrapper;
        this.appContext = holder.getAppContext();
        this.eventDispatcher = holder.getGlobalEventDispatcher();
    }

    public final void renderChild(ChildScope composableIndex, int dynamicNumber, ComposerHandle composable, int callback) {
        ComposerState composer = (ComposerState) composable;
        // The integer key names this group, and startGroup must be paired with the endGroup below
        // on every path, the skip path included.
        composer.startGroup(1968519269);
        // Change-tracking bits for each parameter and for this instance
        int dirty;
        // When the caller's bits for the first argument are 0, its change is checked here. Bit 8
        // selects an instance comparison, and the result writes 4 when changed or 2 when
        // unchanged.
        if ((callback & 6) == 0) {
            dirty = (((callback & 8) == 0 ? composer.changed(composableIndex) : composer.changedInstance(composableIndex)) ? 4 : 2) | callback;
        } else {
            dirty = callback;
        }
        if ((callback & 0x30) == 0) {
            dirty |= composer.changedInt(dynamicNumber) ? 32 : 16;
        }
        if ((callback & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // 0x93 keeps the unchanged bit of each of the three values plus bit 0x1. Equality with
        // 0x92 means all three reported unchanged and bit 0x1 is clear, and only then may the
        // composer skip.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masking with 0x7e forwards the bits for the two arguments and drops bit 0x1 and this
            // instance's bits.
            holder.Child(composableIndex, dynamicNumber, composer, dirty & 0x7e);
        }
        RestartScope r = composer.endGroup();
        if (r != null) {
            // The restart block keeps the caller's original bits, so a rerun computes change state
            // the same way again.
            r.restartBlock = new ObjectPairIntsLambda(this, composableIndex, dynamicNumber, callback, 3);
        }
    }

    public final void renderChildren(ChildScope composableIndex, ComposerHandle composable, int dynamicNumber) {
        ComposerState composer = (ComposerState) composable;
        int index7222;
        composer.startGroup(724828937);
        if ((dynamicNumber & 6) == 0) {
            index7222 = (((dynamicNumber & 8) == 0 ? composer.changed(composableIndex) : composer.changedInstance(composableIndex)) ? 4 : 2) | dynamicNumber;
        } else {
            index7222 = dynamicNumber;
        }
        if ((dynamicNumber & 0x30) == 0) {
            index7222 |= composer.changedInstance(this) ? 32 : 16;
        }
        // With two tracked values the mask shrinks to 0x13 and the expected value to 0x12, and
        // only the first argument's bits, 0xe, are forwarded.
        if ((index7222 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            holder.Children(composableIndex, composer, index7222 & 0xe);
        }
        RestartScope r = composer.endGroup();
        if (r != null) {
            r.restartBlock = new ObjectPairIntLambda(this, composableIndex, dynamicNumber, 20);
        }
    }

    public final void renderChildrenWithFunction(ChildrenSelector descriptorProvider, Function1 listSize, ComposerHandle composable, int dynamicNumber) {
        ComposerState composer = (ComposerState) composable;
        composer.startGroup(693283164);
        int callback;
        if ((dynamicNumber & 6) == 0) {
            callback = (((dynamicNumber & 8) == 0 ? composer.changed(descriptorProvider) : composer.changedInstance(descriptorProvider)) ? 4 : 2) | dynamicNumber;
        } else {
            callback = dynamicNumber;
        }
        if ((dynamicNumber & 0x30) == 0) {
            callback |= composer.changedInstance(listSize) ? 32 : 16;
        }
        if ((dynamicNumber & 0x180) == 0) {
            callback |= composer.changedInstance(this) ? 256 : 128;
        }
        // The same three-value check as renderChild, with the function argument's change taking
        // the middle bits.
        if ((callback & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            holder.Children(descriptorProvider, listSize, composer, callback & 0x7e);
        }
        RestartScope r = composer.endGroup();
        if (r != null) {
            r.restartBlock = new IntObjectsLambda(dynamicNumber, 29, this, descriptorProvider, listSize);
        }
    }

    public final void dispatchEvent(ValuePair pair, Object value) {
        // The pair's first element is the event name and its second is the mapper, and the holder
        // looks up or creates the callback for them before invoking it with value.
        String name = (String) pair.first;
        Function1 mapper = (Function1) pair.second;
        ((EventCallback) holder.getOrCreateEventCallback(name, mapper)).invoke(value);
    }
}
