/*
 * Describes the ChipBorder record to the same property framework, with two properties: width, a
 * float at index 0, and color at index 1. get and set branch on the index to read through the
 * getters or write the fields. An unknown index is logged and gives null or no change.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.ChipBorder;

public final class ChipBorderPropertyAccessor implements PropertyAccessor {
   public static final RecordDescriptor descriptor;

   static {
      ChipBorderPropertyAccessor accessor = new ChipBorderPropertyAccessor();
      PropertyDefinition[] properties = new PropertyDefinition[]{
         new PropertyDefinition("width", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.NONE)}, TypeFactory.floatType, 0, accessor),
         new PropertyDefinition("color", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.NONE)}, TypeFactory.simpleType(Color.class, true, null), 1, accessor)
      };
      // Uses the shared default argument table, not an array built for this class.
      ArgumentDefinition[] arguments = MetadataHolder.DEFAULT_ARGUMENTS;
      AnnotationInfo[] classAnnotations = new AnnotationInfo[]{new AnnotationInfo(RecordAnnotation.class, 19, AnnotationKind.NONE)};
      descriptor = new RecordDescriptor(ChipBorder.class, classAnnotations, properties, arguments);
   }

   @Override
   public Object getProperty(int index, Object target) {
      Object value;
      // The nested ifs act as a switch: index 0 is width, 1 is color, and anything else is logged
      // with a null result.
      if (index != 0) {
         if (index != 1) {
            Logger.invalidIndex(String.valueOf(index));
            value = null;
         } else {
            target.getClass();
            value = ((ChipBorder)target).getColor();
         }
      } else {
         target.getClass();
         value = ((ChipBorder)target).getWidth();
      }

      return value;
   }

   @Override
   public void setProperty(Object target, int index, Object value) {
      if (index != 0) {
         if (index != 1) {
            Logger.invalidIndex(String.valueOf(index));
         } else {
            ((ChipBorder)target).color = (Color)value;
         }
      } else {
         ChipBorder border = (ChipBorder)target;
         // getClass throws NullPointerException on null, so a null width never reaches the field.
         value.getClass();
         border.width = (Float)value;
      }
   }
}
