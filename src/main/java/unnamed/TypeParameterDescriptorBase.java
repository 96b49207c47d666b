/*
 * Base of type parameter descriptions: the storage and container it belongs to, its own
 * annotations, name, variance, reified flag, position and source. Subclasses give the supertypes
 * and the annotations callers see.
 */
package unnamed;

import java.util.List;

public abstract class TypeParameterDescriptorBase {
    public final Object storage;
    public final ContainerDescriptor container;
    public final AnnotationSet baseAnnotations;
    public final String name;
    public final TypeVariance variance;
    public final boolean reified;
    public final int index;
    public final SourceElements source;

    protected TypeParameterDescriptorBase(Object storage, ContainerDescriptor container, AnnotationSet annotations, String name, TypeVariance variance, boolean reified, int index, SourceElements source) {
        this.storage = storage;
        this.container = container;
        this.baseAnnotations = annotations;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
        this.index = index;
        this.source = source;
    }

    public abstract List getSupertypes();

    public abstract AnnotationSet getAnnotations();
}
