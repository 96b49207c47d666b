/*
 * What decoding one declaration's metadata needs: the shared components, the declaration the
 * decoded parts belong to, the name and type tables, and the decoder of types.
 */
package unnamed;

public final class DecodingContext {
    public final DecodingComponents components;
    public final ContainerDescriptor container;
    public final NameTable nameTable;
    public final TypeTable typeTable;
    public final TypeDecoder typeDecoder;

    public DecodingContext(DecodingComponents components, ContainerDescriptor container, NameTable nameTable, TypeTable typeTable) {
        this.components = components;
        this.container = container;
        this.nameTable = nameTable;
        this.typeTable = typeTable;
        this.typeDecoder = new TypeDecoder(nameTable);
    }
}
