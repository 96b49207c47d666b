/*
 * Annotations computed on first use, once, under the lock of the storage they belong to.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LazyAnnotations implements AnnotationSet {
    public final Object storage;
    public final Function0 compute;
    public List annotations;

    public LazyAnnotations(Object storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    @Override
    public List getAll() {
        synchronized (storage) {
            if (annotations == null) {
                annotations = (List) compute.invoke();
            }
            return annotations;
        }
    }
}
