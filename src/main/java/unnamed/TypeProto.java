/*
 * A serialized type: the name table index of its class and whether it is nullable.
 */
package unnamed;

public final class TypeProto {
    public final int classNameIndex;
    public final boolean nullable;

    public TypeProto(int classNameIndex, boolean nullable) {
        this.classNameIndex = classNameIndex;
        this.nullable = nullable;
    }
}
