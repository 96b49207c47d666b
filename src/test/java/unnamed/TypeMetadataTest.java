/*
 * Checks how a lazily decoded type parameter reads its name, variance, reified flag, index, bounds
 * and annotations from a proto through a shared decoding context. It also checks two small
 * helpers: an empty type substitution and a double serializer. Every parameter built by the helper
 * shares one name table of three strings and one type table with a single entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.junit.Test;

public class TypeMetadataTest {
    /**
     * Index 0 names the parameter; indexes 1 and 2 are the type names that bounds refer to.
     */
    private final NameTable names = new NameTable(List.of("T", "kotlin/Number", "kotlin/CharSequence"));
    /**
     * The table's only entry points at name 2 with the nullable flag set, so bound id 0 decodes as
     * kotlin/CharSequence?.
     */
    private final DecodingContext context = new DecodingContext(new DecodingComponents(), new ContainerDescriptor(), names,
            new TypeTable(List.of(new TypeProto(2, true))));

    private LazyTypeParameterDescriptor parameter(ProtoVariance variance, List<TypeProto> bounds, List<Integer> boundIds) {
        // Name index 0, reified true and one annotation are fixed; 3 is the parameter's index in
        // its owner.
        return new LazyTypeParameterDescriptor(context, new TypeParameterProto(0, variance, true, bounds, boundIds, List.of("annotation")), 3);
    }

    @Test
    public void aTypeParameterIsDecodedFromItsProto() {
        // An inline bound with name index 1 and no nullable flag decodes to kotlin/Number without
        // a question mark.
        LazyTypeParameterDescriptor descriptor = parameter(ProtoVariance.OUT, List.of(new TypeProto(1, false)), List.of());
        assertEquals("T", descriptor.name);
        assertEquals(TypeVariance.OUT_VARIANCE, descriptor.variance);
        assertTrue(descriptor.reified);
        assertEquals(3, descriptor.index);
        assertEquals(List.of("kotlin/Number"), descriptor.getSupertypes());
        List annotations = descriptor.getAnnotations().getAll();
        assertEquals(List.of("annotation"), annotations);
        // A second getAll returns the same list instance, so the annotations are built once and
        // kept.
        assertSame(annotations, descriptor.getAnnotations().getAll());
        // The proto's annotations appear only through getAnnotations, not in baseAnnotations.
        assertTrue(descriptor.baseAnnotations.getAll().isEmpty());
    }

    @Test
    public void eachProtoVarianceMapsToItsTypeVariance() {
        assertEquals(TypeVariance.IN_VARIANCE, parameter(ProtoVariance.IN, List.of(), List.of()).variance);
        assertEquals(TypeVariance.OUT_VARIANCE, parameter(ProtoVariance.OUT, List.of(), List.of()).variance);
        assertEquals(TypeVariance.INVARIANT, parameter(ProtoVariance.INV, List.of(), List.of()).variance);
    }

    @Test
    public void boundsComeFromTheTypeTableOrFallBackToTheDefault() {
        assertEquals(List.of("kotlin/CharSequence?"), parameter(ProtoVariance.INV, List.of(), List.of(0)).getSupertypes());
        // With neither inline bounds nor bound ids, the bound defaults to kotlin/Any?.
        assertEquals(List.of("kotlin/Any?"), parameter(ProtoVariance.INV, List.of(), List.of()).getSupertypes());
    }

    @Test
    public void theEmptySubstitutionMapsNothing() {
        EmptyTypeSubstitution substitution = new EmptyTypeSubstitution();
        assertNull(substitution.get(new TypeKey()));
        assertEquals("Empty TypeSubstitution", substitution.toString());
    }

    @Test
    public void doublesRoundTripThroughAnEncoderAndDecoder() {
        Deque<Double> written = new ArrayDeque<>();
        // The deque's add and remove act as encoder and decoder, so values come back in the order
        // written; 2.5f widens exactly to 2.5.
        DoubleSerializer.INSTANCE.serialize(written::add, 2.5f);
        assertEquals(2.5, DoubleSerializer.INSTANCE.deserialize(written::remove));
        // A string is refused by the serializer's cast.
        assertThrows(ClassCastException.class, () -> DoubleSerializer.INSTANCE.serialize(written::add, "2.5"));

        SchemaDescriptor descriptor = DoubleSerializer.INSTANCE.getDescriptor();
        assertEquals("kotlin.Double", descriptor.getDescriptorName());
        assertSame(PrimitiveType.DOUBLE, descriptor.getKind());
        assertEquals(0, descriptor.getElementsCount());
        assertFalse(descriptor.isInline());
        // A descriptor with zero elements fails on any element name lookup, including index 0.
        assertThrows(IllegalStateException.class, () -> descriptor.getElementName(0));
    }
}
