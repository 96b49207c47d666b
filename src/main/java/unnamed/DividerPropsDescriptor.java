/*
 * Holds a static RecordDescriptor for DividerProps that lists three properties, thickness, color
 * and modifiers, each tagged with a position index, and serves as the accessor that reads and
 * writes those fields by that index. The indices in the PropertyDefinition entries must match the
 * branches in getProperty and setProperty, so adding or reordering a property means changing all
 * three places together.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.DividerProps;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class DividerPropsDescriptor implements PropertyAccessor {
  public static final RecordDescriptor PROPS_DESCRIPTOR;

  static {
    DividerPropsDescriptor accessor = new DividerPropsDescriptor();
    AnnotationInfo[] annotationInfoArr = {
      new AnnotationInfo(RecordAnnotation.class, 19, AnnotationKind.DEFAULT)
    };
    AnnotationInfo[] annotations = MetadataHolder.NO_ANNOTATIONS;
    // Thickness is a nullable float, and modifiers is a list of maps from String to Dynamic.
    PropertyDefinition[] propertyDefinitionArr = {
      new PropertyDefinition(
          "thickness", Visibility.PUBLIC, annotations, TypeFactory.nullableFloatType, 0, accessor),
      new PropertyDefinition(
          "color",
          Visibility.PUBLIC,
          annotations,
          TypeFactory.simpleType(Color.class, true, null),
          1,
          accessor),
      new PropertyDefinition(
          "modifiers",
          Visibility.PUBLIC,
          annotations,
          TypeFactory.parameterizedType(
              List.class,
              false,
              CollectionsKt.listOf(
                  new Accessor[] {
                    TypeFactory.parameterizedType(
                        Map.class,
                        false,
                        CollectionsKt.listOf(
                            new Accessor[] {
                              TypeFactory.stringType, TypeFactory.simpleType(Dynamic.class, false, null)
                            }))
                  })),
          2,
          accessor)
    };
    ArgumentDefinition[] argumentDefinitionArr = {
      new ArgumentDefinition(29),
      new ArgumentDefinition(29),
      new ArgumentDefinition(29),
      new ArgumentDefinition(29),
      new ArgumentDefinition(29),
      new ArgumentDefinition(29),
      new ArgumentDefinition(29)
    };
    PROPS_DESCRIPTOR =
        new RecordDescriptor(DividerProps.class, annotationInfoArr, propertyDefinitionArr, argumentDefinitionArr);
  }
  /**
   * Requires a non-null target, because getClass throws on null; an index other than 0, 1 or 2 is
   * reported to Logger.invalidIndex and yields null.
   */
  @Override
  public final Object getProperty(int index, Object target) {
    if (index == 0) {
      target.getClass();
      return ((DividerProps) target).getThickness();
    }
    if (index == 1) {
      target.getClass();
      return ((DividerProps) target).getColor();
    }
    if (index == 2) {
      target.getClass();
      return ((DividerProps) target).getModifiers();
    }
    Logger.invalidIndex(String.valueOf(index));
    return null;
  }
  /**
   * Thickness and color are stored without a null check, so null is accepted for them, while
   * modifiers rejects null through value.getClass. Values must already have the exact boxed or
   * declared type; for example, a Double passed for thickness throws ClassCastException.
   */
  @Override
  public final void setProperty(Object target, int index, Object value) {
    if (index == 0) {
      ((DividerProps) target).thickness = (Float) value;
      return;
    }
    if (index == 1) {
      ((DividerProps) target).color = (Color) value;
      return;
    }
    // An unknown index is only logged, and the target is left unchanged.
    if (index != 2) {
      Logger.invalidIndex(String.valueOf(index));
      return;
    }
    value.getClass();
    ((DividerProps) target).modifiers = (List) value;
  }
}
