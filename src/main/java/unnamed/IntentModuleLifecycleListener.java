/*
 * Lifecycle listener whose behavior depends on mode. In mode 0 it wraps an IntentModule; on host
 * resume it removes itself and answers every initial-URL promise that was queued while it waited.
 * Any other mode holds a weak reference to a HostDelegate.
 */
package unnamed;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.modules.intent.IntentModule;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class IntentModuleLifecycleListener implements LifecycleEventListener {
    /**
     * Chooses the case taken in each callback and fixes how target is cast.
     */
    public final int mode;
    // mode 0: an IntentModule; otherwise a WeakReference to a HostDelegate
    public final Object target;

    public IntentModuleLifecycleListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }


    @Override // com.facebook.react.bridge.LifecycleEventListener
    public final void onHostDestroy() {
        switch (this.mode) {
            case 0:
                break;
            default:
                {
                    HostDelegate host = (HostDelegate) ((WeakReference) this.target).get();
                    break;
                }
        }
    }

    @Override // com.facebook.react.bridge.LifecycleEventListener
    public final void onHostPause() {
        switch (this.mode) {
            case 0:
                break;
            default:
                {
                    HostDelegate host = (HostDelegate) ((WeakReference) this.target).get();
                    break;
                }
        }
    }

    @Override // com.facebook.react.bridge.LifecycleEventListener
    public final void onHostResume() {
        switch (this.mode) {
            case 0:
                {
                    IntentModule intentModule = (IntentModule) this.target;
                    // Unregistering first makes this a one-shot listener, so a later resume does
                    // not replay the queue again.
                    intentModule.getReactApplicationContext().removeLifecycleEventListener(this);
                    // The pending promises are copied and the shared list is cleared under the
                    // module's monitor, so each queued promise is handed to one replay;
                    // initialURLListener is reset in the same block.
                    synchronized (intentModule) {
                        ArrayList arrayList = new ArrayList(intentModule.pendingOpenURLPromises);
                        intentModule.pendingOpenURLPromises.clear();
                        intentModule.initialURLListener = null;
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            Promise promise = (Promise) it.next();
                            promise.getClass();
                            // Each queued promise is answered through the normal getInitialURL
                            // path; a null entry throws at getClass before that call.
                            intentModule.getInitialURL(promise);
                        }
                    }
                    return;
                }
            default:
                {
                    HostDelegate host = (HostDelegate) ((WeakReference) this.target).get();
                    return;
                }
        }
    }
}
