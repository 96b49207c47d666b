/*
 * Pairs a record class with its property definitions. The constructor accepts annotation and
 * argument arrays but stores neither.
 */
package unnamed;

public final class RecordDescriptor {

    public final Class<?> recordClass;
    public final PropertyDefinition[] properties;

    public RecordDescriptor(Class<?> recordClass, AnnotationInfo[] annotationInfoArr, PropertyDefinition[] propertyDefinitionArr, ArgumentDefinition[] argumentDefinitionArr) {
        this.recordClass = recordClass;
        this.properties = propertyDefinitionArr;
    }
}
