/*
 * Maps index-based property reads and writes onto the url, title and didCrash fields of
 * OnRenderProcessGoneEvent and builds a RecordDescriptor for that record class once, when the
 * class loads. The static block gives each property its name, type and index and passes this
 * accessor to each of them, so a property at index 1 reads and writes through the case 1 branches
 * below. The indices in the descriptor and in the two switch statements must stay in step.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.webview.OnRenderProcessGoneEvent;

public final class RenderProcessGoneEventDefinition implements PropertyAccessor {

  /**
   * Set once by the static block; it holds the record annotation, the three property entries and
   * seven argument definitions.
   */
  public static final RecordDescriptor definition;

  public RenderProcessGoneEventDefinition() {
  }

  @Override
  public final Object getProperty(int propertyIndex, Object record) {
    Object object;
    switch (propertyIndex) {
      case 0: {
        object = ((OnRenderProcessGoneEvent) record).getUrl();
        return object;
      }
      case 1: {
        object = ((OnRenderProcessGoneEvent) record).getTitle();
        return object;
      }
      case 2: {
        return ((OnRenderProcessGoneEvent) record).getDidCrash();
      }
    }
    // Any index outside 0 to 2, such as 3 or -1, logs the index and returns null instead of
    // throwing.
    Logger.invalidIndex(String.valueOf(propertyIndex));
    return null;
  }

  @Override
  public final void setProperty(Object receiver, int propertyIndex, Object value) {
    switch (propertyIndex) {
      case 0: {
        ((OnRenderProcessGoneEvent) receiver).url = (String) value;
        return;
      }
      case 1: {
        ((OnRenderProcessGoneEvent) receiver).title = (String) value;
        return;
      }
      case 2: {
        ((OnRenderProcessGoneEvent) receiver).didCrash = (Boolean) value;
        return;
      }
    }
    // An unknown index only logs it, and the receiver is left unchanged.
    Logger.invalidIndex(String.valueOf(propertyIndex));
  }

  // Describes the record fields of OnRenderProcessGoneEvent: url, title and didCrash.
  static {
    // This single instance serves as the accessor for all three properties.
    RenderProcessGoneEventDefinition definition2 = new RenderProcessGoneEventDefinition();
    PropertyDefinition[] properties = new PropertyDefinition[3];
    AnnotationInfo[] annotationInfoArray = new AnnotationInfo[1];
    AnnotationKind arguments = AnnotationKind.NONE;
    annotationInfoArray[0] = new AnnotationInfo(RecordAnnotation.class, 19, arguments);
    AnnotationInfo[] annotationInfoArray1 = {new AnnotationInfo(Field.class, 19, arguments)};
    Accessor stringType = TypeFactory.stringType;
    Visibility visibility = Visibility.PUBLIC;
    // url and title share the same String type and visibility; only their names, annotation arrays
    // and indices differ.
    properties[0] = new PropertyDefinition("url", visibility, annotationInfoArray1, stringType, 0, definition2);
    AnnotationInfo[] annotationInfoArray2 = {new AnnotationInfo(Field.class, 19, arguments)};
    properties[1] = new PropertyDefinition("title", visibility, annotationInfoArray2, stringType, 1, definition2);
    AnnotationInfo[] annotationInfoArray3 = {new AnnotationInfo(Field.class, 19, arguments)};
    Accessor booleanType = TypeFactory.BOOLEAN;
    properties[2] = new PropertyDefinition("didCrash", visibility, annotationInfoArray3, booleanType, 2, definition2);
    // All seven entries are built with the same argument.
    ArgumentDefinition[] argumentDefinitionArray = new ArgumentDefinition[7];
    argumentDefinitionArray[0] = new ArgumentDefinition(29);
    argumentDefinitionArray[1] = new ArgumentDefinition(29);
    argumentDefinitionArray[2] = new ArgumentDefinition(29);
    argumentDefinitionArray[3] = new ArgumentDefinition(29);
    argumentDefinitionArray[4] = new ArgumentDefinition(29);
    ArgumentDefinition argumentDefinition = new ArgumentDefinition(29);
    ArgumentDefinition argumentDefinition2 = new ArgumentDefinition(29);
    argumentDefinitionArray[5] = argumentDefinition;
    argumentDefinitionArray[6] = argumentDefinition2;
    definition = new RecordDescriptor(OnRenderProcessGoneEvent.class, annotationInfoArray, properties, argumentDefinitionArray);
  }
}
