/*
 * Hosts a view in composition: the hosted view, the saved-state registry entry it is known by, and
 * the actions that reset and release the view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FragmentHost {
    public final View hostedView;
    public final RegistryEntry registryEntry;
    public final Function1 resetAction;
    public final Function1 releaseAction;

    public FragmentHost(View hostedView, RegistryEntry registryEntry, Function1 resetAction, Function1 releaseAction) {
        this.hostedView = hostedView;
        this.registryEntry = registryEntry;
        this.resetAction = resetAction;
        this.releaseAction = releaseAction;
    }

    /** The activity the hosted view is shown in, or null when it is in none. */
    public static Activity resolve(FragmentHost host) {
        Context context = host.hostedView.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** An entry of a saved-state registry: unregister takes its key out of the registry. */
    public static final class RegistryEntry {
        public final Map<String, ?> registry;
        public final String key;

        public RegistryEntry(Map<String, ?> registry, String key) {
            this.registry = registry;
            this.key = key;
        }

        public void unregister() {
            registry.remove(key);
        }
    }
}
