/*
 * The schema of a primitive value: a name and a primitive kind, with no elements.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Describes a single primitive value, such as DOUBLE, that has a name and a kind but no elements.
 * getKind returns the PrimitiveType it was built with, and getDescriptorName returns its name.
 * getElementsCount reports zero, so a caller that loops up to the count never asks for an element.
 * Each element lookup, by index or by name, throws an IllegalStateException that names the
 * descriptor. Annotations come back as an empty list, and isInline is false.
 */
public final class PrimitiveDescriptor implements SchemaDescriptor {
    public final String name;
    public final PrimitiveType kind;

    public PrimitiveDescriptor(String name, PrimitiveType kind) {
        this.name = name;
        this.kind = kind;
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + name + " does not have elements");
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public DescriptorKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw noElements();
    }

    @Override
    public int getElementIndex(String name) {
        throw noElements();
    }

    @Override
    public List getElementAnnotations(int index) {
        throw noElements();
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        throw noElements();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw noElements();
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public void isNullable() {
    }

    @Override
    public String getDescriptorName() {
        return name;
    }
}
