/*
 * Singleton serializer for Kotlin doubles that reads and writes through the decoder's and
 * encoder's double methods under a primitive descriptor named kotlin.Double.
 */
package unnamed;

public final class DoubleSerializer implements ValueSerializer {
  public static final DoubleSerializer INSTANCE = new DoubleSerializer();
  public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Double", PrimitiveType.DOUBLE);

  @Override
  public final Object deserialize(ValueDecoder decoder) {
    return decoder.decodeDouble();
  }
  @Override
  public final SchemaDescriptor getDescriptor() {
    return DESCRIPTOR;
  }
  @Override
  public final void serialize(ValueEncoder encoder, Object obj) {
    double value = ((Number) obj).doubleValue();
    encoder.encodeDouble(value);
  }
}
