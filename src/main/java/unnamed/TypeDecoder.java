/*
 * Turns serialized types into types, written as the class name with a trailing ? when nullable.
 */
package unnamed;

public final class TypeDecoder {
    public final NameTable nameTable;

    public TypeDecoder(NameTable nameTable) {
        this.nameTable = nameTable;
    }

    public String decode(TypeProto proto) {
        String name = nameTable.getString(proto.classNameIndex);
        return proto.nullable ? name + "?" : name;
    }
}
