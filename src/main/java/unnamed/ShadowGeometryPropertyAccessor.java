/*
 * Describes the ShadowGeometryParams record to a property framework that works without reflection.
 * A static descriptor lists seven properties, each with a name, visibility, field annotation, type
 * and index, and binds all of them to one accessor instance. The framework passes a property's
 * index back to get or set, and a switch on that index reads through a getter or writes the field
 * directly. An unknown index is logged: get then returns null and set leaves the target unchanged.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.BuiltinShapeRecord;
import expo.modules.ui.ShadowGeometryParams;

public final class ShadowGeometryPropertyAccessor implements PropertyAccessor {
   /**
    * Built once when the class loads, from the record class, its class annotations, the property
    * table and the argument table.
    */
   public static final RecordDescriptor descriptor;

   static {
      // One accessor serves all seven properties, so get and set must tell them apart by index
      // alone.
      ShadowGeometryPropertyAccessor accessor = new ShadowGeometryPropertyAccessor();
      // The index argument (0 to 6) of each entry must match the switch cases in get and set; for
      // example "spread" has index 2, so it reads getSpread and writes spread. Reordering entries
      // without renumbering would send values to the wrong field.
      PropertyDefinition[] properties = new PropertyDefinition[]{
         new PropertyDefinition("shape", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.NONE)}, TypeFactory.simpleType(BuiltinShapeRecord.class, true, null), 0, accessor),
         new PropertyDefinition("radius", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.NONE)}, TypeFactory.floatType, 1, accessor),
         new PropertyDefinition("spread", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.NONE)}, TypeFactory.floatType, 2, accessor),
         new PropertyDefinition("color", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.NONE)}, TypeFactory.simpleType(Color.class, true, null), 3, accessor),
         new PropertyDefinition("offsetX", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.NONE)}, TypeFactory.floatType, 4, accessor),
         new PropertyDefinition("offsetY", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.NONE)}, TypeFactory.floatType, 5, accessor),
         new PropertyDefinition("alpha", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.NONE)}, TypeFactory.floatType, 6, accessor)
      };
      // Eleven argument definitions, each created identically, go into the descriptor next to the
      // properties.
      ArgumentDefinition[] arguments = new ArgumentDefinition[]{new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29)};
      AnnotationInfo[] classAnnotations = new AnnotationInfo[]{new AnnotationInfo(RecordAnnotation.class, 19, AnnotationKind.NONE)};
      descriptor = new RecordDescriptor(ShadowGeometryParams.class, classAnnotations, properties, arguments);
   }

   @Override
   public Object getProperty(int index, Object target) {
      Object value;
      switch (index) {
         case 0:
            // getClass throws NullPointerException on a null target, so a null record fails here
            // rather than at the cast.
            target.getClass();
            value = ((ShadowGeometryParams)target).getShape();
            break;
         case 1:
            target.getClass();
            value = ((ShadowGeometryParams)target).getRadius();
            break;
         case 2:
            target.getClass();
            value = ((ShadowGeometryParams)target).getSpread();
            break;
         case 3:
            target.getClass();
            value = ((ShadowGeometryParams)target).getColor();
            break;
         case 4:
            target.getClass();
            value = ((ShadowGeometryParams)target).getOffsetX();
            break;
         case 5:
            target.getClass();
            value = ((ShadowGeometryParams)target).getOffsetY();
            break;
         case 6:
            target.getClass();
            value = ((ShadowGeometryParams)target).getAlpha();
            break;
         default:
            // The index is logged as text and null is returned, so from the result alone a caller
            // cannot tell an unknown index from a property whose value is null.
            Logger.invalidIndex(String.valueOf(index));
            value = null;
      }

      return value;
   }

   @Override
   public void setProperty(Object target, int index, Object value) {
      ShadowGeometryParams params;
      switch (index) {
         // The shape and color cases have no null check, so a null value is stored as is; the
         // float cases below reject null.
         case 0:
            ((ShadowGeometryParams)target).shape = (BuiltinShapeRecord)value;
            return;
         case 1:
            params = (ShadowGeometryParams)target;
            // getClass throws NullPointerException when the value is null, so a null radius is
            // rejected before the field is written.
            value.getClass();
            params.radius = (Float)value;
            return;
         case 2:
            params = (ShadowGeometryParams)target;
            value.getClass();
            params.spread = (Float)value;
            return;
         case 3:
            ((ShadowGeometryParams)target).color = (Color)value;
            return;
         case 4:
            params = (ShadowGeometryParams)target;
            value.getClass();
            params.offsetX = (Float)value;
            return;
         case 5:
            params = (ShadowGeometryParams)target;
            value.getClass();
            params.offsetY = (Float)value;
            return;
         case 6:
            params = (ShadowGeometryParams)target;
            value.getClass();
            params.alpha = (Float)value;
            return;
         default:
            // Only logged; the target keeps its old values.
            Logger.invalidIndex(String.valueOf(index));
      }
   }
}
