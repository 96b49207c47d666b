/*
 * Describes SnackbarHostProps with a single modifiers property at index 0, typed as a list of maps
 * from String to Dynamic, and acts as the accessor for it. The accessor instance is created inline
 * inside the property definition.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.SnackbarHostProps;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class SnackbarHostPropsDescriptor implements PropertyAccessor {

    public static final RecordDescriptor PROPS_DESCRIPTOR;

    static {
        AnnotationInfo[] annotationInfoArr = {
                new AnnotationInfo(RecordAnnotation.class, 19, AnnotationKind.DEFAULT)
        };
        AnnotationInfo[] annotations = MetadataHolder.NO_ANNOTATIONS;
        PropertyDefinition[] propertyDefinitionArr = {
                new PropertyDefinition("modifiers", Visibility.PUBLIC, annotations, TypeFactory.parameterizedType(List.class, false, CollectionsKt.listOf(new Accessor[]{TypeFactory.parameterizedType(Map.class, false, CollectionsKt.listOf(new Accessor[]{TypeFactory.stringType, TypeFactory.simpleType(Dynamic.class, false, null)}))})), 0, new SnackbarHostPropsDescriptor())
        };
        ArgumentDefinition[] argumentDefinitionArr = {
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29)
        };
        PROPS_DESCRIPTOR = new RecordDescriptor(SnackbarHostProps.class, annotationInfoArr, propertyDefinitionArr, argumentDefinitionArr);
    }

    /**
     * Reads modifiers for index 0 after a null check on the target; any other index is logged and
     * yields null.
     */
    @Override
    public final Object getProperty(int index, Object target) {
        if (index == 0) {
            target.getClass();
            return ((SnackbarHostProps) target).getModifiers();
        }

         Logger.invalidIndex(String.valueOf(index));
        return null;
    }

    /**
     * Index 0 rejects a null value through getClass before storing it; any other index is logged
     * and leaves the target unchanged.
     */
    @Override
    public final void setProperty(Object target, int index, Object value) {
        if (index == 0) {
            value.getClass();
            ((SnackbarHostProps) target).modifiers = (List) value;
            return;
        }

         Logger.invalidIndex(String.valueOf(index));
    }
}
