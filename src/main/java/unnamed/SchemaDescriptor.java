/*
 * Describes a schema: its kind, annotations and inline flag, and for each element its name, index,
 * annotations, optional flag and nested descriptor.
 */
package unnamed;

import java.util.List;

public interface SchemaDescriptor {
  List getAnnotations();

  DescriptorKind getKind();

  int getElementsCount();

  String getElementName(int index);

  int getElementIndex(String name);

  List getElementAnnotations(int index);

  SchemaDescriptor getElementDescriptor(int index);

  boolean isElementOptional(int index);

  boolean isInline();

  void isNullable();

  String getDescriptorName();
}
