/*
 * Stand-in for expo's holder of a composed view's content: its app context and global event
 * dispatcher, the content functions that render its children through a composer, and the event
 * callbacks it creates once per name.
 */
package expo.modules.kotlin.views;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ChildScope;
import unnamed.ChildrenSelector;
import unnamed.ComposerState;
import unnamed.EventCallback;
import unnamed.ModuleAppContext;

public class ComposeFunctionHolder {
    private final ModuleAppContext appContext;
    private final Function2 globalEventDispatcher;
    private final Map<String, EventCallback> eventCallbacks = new HashMap<>();

    public ComposeFunctionHolder(ModuleAppContext appContext, Function2 globalEventDispatcher) {
        this.appContext = appContext;
        this.globalEventDispatcher = globalEventDispatcher;
    }

    public ModuleAppContext getAppContext() {
        return appContext;
    }

    public Function2 getGlobalEventDispatcher() {
        return globalEventDispatcher;
    }

    public void Child(ChildScope scope, int index, ComposerState composer, int changed) {
        composer.emit(scope.children.get(index));
    }

    public void Children(ChildScope scope, ComposerState composer, int changed) {
        for (Object child : scope.children) {
            composer.emit(child);
        }
    }

    public void Children(ChildrenSelector selector, Function1 filter, ComposerState composer, int changed) {
        for (Object child : selector.scope.children) {
            if ((Boolean) filter.invoke(child)) {
                composer.emit(child);
            }
        }
    }

    public Object getOrCreateEventCallback(String name, Function1 mapper) {
        return eventCallbacks.computeIfAbsent(name, key -> new EventCallback(key, mapper, globalEventDispatcher));
    }
}
