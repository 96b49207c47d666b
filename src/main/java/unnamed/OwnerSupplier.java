/*
 * One Function0 that runs one of six actions on a FragmentHost, chosen by kind: it resolves views
 * or the host, unregisters the registry entry, saves the hosted view's state, or passes the hosted
 * view to resetAction or releaseAction.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OwnerSupplier implements Function0 {
    public final int kind;
    public final FragmentHost owner;

    public OwnerSupplier(FragmentHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ViewUtils.forHost(this.owner);
            case 1:
                this.owner.registryEntry.unregister();
                return Unit.INSTANCE;
            case 2:
                // A new SparseArray is filled by saveHierarchyState and handed back to the caller,
                // who owns it.
                final SparseArray<Parcelable> salState = new SparseArray<Parcelable>();
                this.owner.hostedView.saveHierarchyState(salState);
                return salState;
            case 3:
                return FragmentHost.resolve(this.owner);
            case 4: {
                final View view = this.owner.hostedView;
                this.owner.resetAction.invoke(view);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 4 falls through to releaseAction.
            default: {
                final View view = this.owner.hostedView;
                this.owner.releaseAction.invoke(view);
                return Unit.INSTANCE;
            }
        }
    }
}
