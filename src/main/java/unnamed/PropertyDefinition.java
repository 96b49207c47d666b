/*
 * One property of a record: its name, visibility, annotations, type, the index its accessor
 * switches on, and that accessor.
 */
package unnamed;

public final class PropertyDefinition {
    public final String name;
    public final Visibility visibility;
    public final AnnotationInfo[] annotations;
    public final Accessor type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDefinition(String name, Visibility visibility, AnnotationInfo[] annotations, Accessor type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
