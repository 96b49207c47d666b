/*
 * Writes values through an encoder and reads them back through a decoder, under a descriptor of
 * their schema.
 */
package unnamed;

public interface ValueSerializer {
    Object deserialize(ValueDecoder decoder);

    SchemaDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
