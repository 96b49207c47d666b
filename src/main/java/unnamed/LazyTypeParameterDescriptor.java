/*
 * Builds a type parameter description from a serialized proto inside a decoding context. The
 * constructor resolves the name through the name table by index, maps the proto variance, and
 * passes the reified flag and the parameter's position to the base class. Annotations come from a
 * LazyAnnotations object created with the context's storage. Supertypes are decoded from the
 * proto's upper bounds on every call. With no bounds, the type system's default upper bound is
 * used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LazyTypeParameterDescriptor extends TypeParameterDescriptorBase {
   public final DecodingContext context;
   public final TypeParameterProto proto;
   public final LazyAnnotations annotationsLazy;

   public LazyTypeParameterDescriptor(DecodingContext context, TypeParameterProto proto, int index) {
      // The base class gets empty annotations; the real ones are exposed through getAnnotations.
      super(context.components.storage, context.container, AnnotationDefaults.EMPTY, RuntimeSupport.resolveName(context.nameTable, proto.nameIndex), projectionKind(proto.variance), proto.reified, index, SourceElements.NONE);
      this.context = context;
      this.proto = proto;
      this.annotationsLazy = new LazyAnnotations(context.components.storage, new DispatchLambda(12, this));
   }

   /**
    * Maps by ordinal: 0 is IN, 1 is OUT and 2 is INVARIANT. Any other ordinal goes to
    * Failures.unreachable, so the proto enum order must stay as it is.
    */
   private static final TypeVariance projectionKind(ProtoVariance variance) {
      TypeVariance result;
      switch (variance.ordinal()) {
         case 0:
            result = TypeVariance.IN_VARIANCE;
            break;
         case 1:
            result = TypeVariance.OUT_VARIANCE;
            break;
         case 2:
            result = TypeVariance.INVARIANT;
            break;
         default:
            Failures.unreachable();
            throw null;
      }

      return result;
   }

   @Override
   public List getSupertypes() {
      DecodingContext context = this.context;
      List bounds = ProtoTypes.upperBounds(this.proto, context.typeTable);
      List supertypes;
      // With no declared bounds the result is a one-element list holding the default upper bound.
      if (bounds.isEmpty()) {
         supertypes = CollectionsKt.listOf(DescriptorHelpers.typeSystemOf(this).defaultUpperBound());
      } else {
         TypeDecoder decoder = context.typeDecoder;
         // A new list is built on each call; its initial capacity comes from the bound list.
         supertypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(bounds, 10));
         Iterator iterator = bounds.iterator();

         while (iterator.hasNext()) {
            // Bounds are decoded in order, so the supertypes keep the proto's bound order.
            supertypes.add(decoder.decode((TypeProto)iterator.next()));
         }
      }

      return supertypes;
   }

   @Override
   public AnnotationSet getAnnotations() {
      return this.annotationsLazy;
   }
}
