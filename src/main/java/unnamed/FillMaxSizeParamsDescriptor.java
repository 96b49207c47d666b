/*
 * Describes the FillMaxSizeParams record, which has the single float property fraction at index 0.
 * The static block builds the description once, when the class loads. getProperty and setProperty
 * accept only index 0 and log any other index.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.FillMaxSizeParams;

public final class FillMaxSizeParamsDescriptor implements PropertyAccessor {
    public static final RecordDescriptor info;

    static {
        FillMaxSizeParamsDescriptor descriptor = new FillMaxSizeParamsDescriptor();
        PropertyDefinition[] propertyDefinitions = new PropertyDefinition[1];
        AnnotationInfo[] annotationInfos = new AnnotationInfo[1];
        Class<RecordAnnotation> recordAnnotationClass = RecordAnnotation.class;
        AnnotationKind kind = AnnotationKind.DEFAULT;
        annotationInfos[0] = new AnnotationInfo(recordAnnotationClass, 19, kind);
        AnnotationInfo[] fractionAnnotations = {
            new AnnotationInfo(Field.class, 19, kind)
        };
        Accessor type = TypeFactory.floatType;
        Visibility visibility = Visibility.PUBLIC;
        PropertyDefinition fractionProperty = new PropertyDefinition("fraction", visibility, fractionAnnotations, type, 0, descriptor);
        propertyDefinitions[0] = fractionProperty;
        // Five argument entries, all made with the same value, are passed unchanged to the
        // RecordDescriptor.
        ArgumentDefinition[] argumentDefinitions = {
            new ArgumentDefinition(29),
            new ArgumentDefinition(29),
            new ArgumentDefinition(29),
            new ArgumentDefinition(29),
            new ArgumentDefinition(29)
        };
        info = new RecordDescriptor(FillMaxSizeParams.class, annotationInfos, propertyDefinitions, argumentDefinitions);
    }

    @Override
    public final Object getProperty(int index, Object record) {
        if (index == 0) {
            // Acts as a null check, so a null record throws NullPointerException before the cast.
            record.getClass();
            return ((FillMaxSizeParams) record).getFraction();
        }
        Logger.invalidIndex(String.valueOf(index));
        return null;
    }

    @Override
    public final void setProperty(Object record, int index, Object value) {
        if (index == 0) {
            FillMaxSizeParams params = (FillMaxSizeParams) record;
            // A null value throws here, so this path never stores null into fraction. The cast
            // needs a Float, so a Double, for example, throws ClassCastException.
            value.getClass();
            params.fraction = (Float) value;
        } else {
            // The record is left unchanged and only the index is logged.
            Logger.invalidIndex(String.valueOf(index));
        }
    }
}
