/*
 * The types of serialized metadata that other parts refer to by id.
 */
package unnamed;

import java.util.List;

public final class TypeTable {
    public final List<TypeProto> types;

    public TypeTable(List<TypeProto> types) {
        this.types = types;
    }

    public TypeProto get(int id) {
        return types.get(id);
    }
}
