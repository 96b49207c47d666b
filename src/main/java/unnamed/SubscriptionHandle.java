/*
 * Cancels one registered callback. It removes the entry from the registry's list and, if that
 * entry is active, calls onCancelled and clears the active slot. It then detaches this handle from
 * the entry, then runs and clears the entry's cancel listener.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionHandle implements CancelHandle {
   public final CallbackRegistry manager;
   public final RegisteredCallback entry;

   public SubscriptionHandle(CallbackRegistry manager, RegisteredCallback entry) {
      super();
      // A null entry throws here at construction; manager is not checked.
      entry.getClass();
      this.manager = manager;
      this.entry = entry;
   }

   @Override
   public void cancel() {
      CallbackRegistry manager = this.manager;
      RegisteredCallback entry = this.entry;
      manager.callbacks.remove(entry);
      if (Intrinsics.areEqual(manager.activeCallback, entry)) {
         entry.onCancelled();
         manager.activeCallback = null;
      }

      entry.getClass();
      entry.handles.remove(this);
      Function0 listener = entry.cancelListener;
      if (listener != null) {
         listener.invoke();
      }

      // Cleared after it runs, so a second cancel does not invoke the listener again.
      entry.cancelListener = null;
   }
}
