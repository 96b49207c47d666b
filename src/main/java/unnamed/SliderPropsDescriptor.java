/*
 * Holds the static RecordDescriptor for SliderProps, which lists nine properties with indices 0 to
 * 8, and acts as the accessor the descriptor uses to read and write each one by index. The switch
 * cases in getProperty and setProperty follow the same numbering as the PropertyDefinition list,
 * so adding or reordering a property means changing all three places together.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.SliderColors;
import expo.modules.ui.SliderProps;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class SliderPropsDescriptor implements PropertyAccessor {

    public static final RecordDescriptor PROPS_DESCRIPTOR;

    static {
        SliderPropsDescriptor accessor = new SliderPropsDescriptor();
        AnnotationInfo[] annotationInfoArr = {
                new AnnotationInfo(RecordAnnotation.class, 19, AnnotationKind.DEFAULT)
        };
        AnnotationInfo[] annotations = MetadataHolder.NO_ANNOTATIONS;
        // lowerLimit and upperLimit use nullableFloatType, while value, min and max use floatType. colors
        // is the only class type here given SliderColorsConverter.INSTANCE as the third argument
        // instead of null.
        PropertyDefinition[] propertyDefinitionArr = {
                new PropertyDefinition("value", Visibility.PUBLIC, annotations, TypeFactory.floatType, 0, accessor),
                new PropertyDefinition("min", Visibility.PUBLIC, annotations, TypeFactory.floatType, 1, accessor),
                new PropertyDefinition("max", Visibility.PUBLIC, annotations, TypeFactory.floatType, 2, accessor),
                new PropertyDefinition("lowerLimit", Visibility.PUBLIC, annotations, TypeFactory.nullableFloatType, 3, accessor),
                new PropertyDefinition("upperLimit", Visibility.PUBLIC, annotations, TypeFactory.nullableFloatType, 4, accessor),
                new PropertyDefinition("steps", Visibility.PUBLIC, annotations, TypeFactory.INT_TYPE, 5, accessor),
                new PropertyDefinition("enabled", Visibility.PUBLIC, annotations, TypeFactory.BOOLEAN, 6, accessor),
                new PropertyDefinition("colors", Visibility.PUBLIC, annotations, TypeFactory.simpleType(SliderColors.class, false, SliderColorsConverter.INSTANCE), 7, accessor),
                new PropertyDefinition("modifiers", Visibility.PUBLIC, annotations, TypeFactory.parameterizedType(List.class, false, CollectionsKt.listOf(new Accessor[]{TypeFactory.parameterizedType(Map.class, false, CollectionsKt.listOf(new Accessor[]{TypeFactory.stringType, TypeFactory.simpleType(Dynamic.class, false, null)}))})), 8, accessor)
        };
        ArgumentDefinition[] argumentDefinitionArr = {
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29)
        };
        PROPS_DESCRIPTOR = new RecordDescriptor(SliderProps.class, annotationInfoArr, propertyDefinitionArr, argumentDefinitionArr);
    }

    /**
     * Each case null-checks the target through getClass and returns the matching getter's value;
     * an index outside 0 to 8 goes to Logger.invalidIndex and returns null.
     */
    @Override
    public final Object getProperty(int i, Object obj) {
        switch (i) {
            case 0:
                obj.getClass();
                return ((SliderProps) obj).getValue();
            case 1:
                obj.getClass();
                return ((SliderProps) obj).getMin();
            case 2:
                obj.getClass();
                return ((SliderProps) obj).getMax();
            case 3:
                obj.getClass();
                return ((SliderProps) obj).getLowerLimit();
            case 4:
                obj.getClass();
                return ((SliderProps) obj).getUpperLimit();
            case 5:
                obj.getClass();
                return ((SliderProps) obj).getSteps();
            case 6:
                obj.getClass();
                return ((SliderProps) obj).getEnabled();
            case 7:
                obj.getClass();
                return ((SliderProps) obj).getColors();
            case 8:
                obj.getClass();
                return ((SliderProps) obj).getModifiers();
            default:
                Logger.invalidIndex(String.valueOf(i));
                return null;
        }
    }

    /**
     * Every case except 3 and 4 rejects a null value through getClass, which matches the nullable
     * types of lowerLimit and upperLimit. The casts need exact boxed types: steps takes an
     * Integer, so passing a Float such as 5.0f throws ClassCastException, and enabled takes a
     * Boolean.
     */
    @Override
    public final void setProperty(Object obj, int i, Object obj2) {
        switch (i) {
            case 0:
                obj2.getClass();
                ((SliderProps) obj).value = (Float) obj2;
                return;
            case 1:
                obj2.getClass();
                ((SliderProps) obj).min = (Float) obj2;
                return;
            case 2:
                obj2.getClass();
                ((SliderProps) obj).max = (Float) obj2;
                return;
            // There is no null check here, so lowerLimit can be cleared by passing null; case 4
            // treats upperLimit the same way.
            case 3:
                ((SliderProps) obj).lowerLimit = (Float) obj2;
                return;
            case 4:
                ((SliderProps) obj).upperLimit = (Float) obj2;
                return;
            case 5:
                obj2.getClass();
                ((SliderProps) obj).steps = (Integer) obj2;
                return;
            case 6:
                obj2.getClass();
                ((SliderProps) obj).enabled = (Boolean) obj2;
                return;
            case 7:
                obj2.getClass();
                ((SliderProps) obj).colors = (SliderColors) obj2;
                return;
            case 8:
                obj2.getClass();
                ((SliderProps) obj).modifiers = (List) obj2;
                return;
            // An unknown index is logged, and the target stays unchanged.
            default:
                Logger.invalidIndex(String.valueOf(i));
                return;
        }
    }
}
