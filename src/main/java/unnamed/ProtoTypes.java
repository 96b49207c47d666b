/*
 * Reads types out of serialized type parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoTypes {
    private ProtoTypes() {
    }

    /** The bounds given inline, or else those whose ids the proto lists, from the type table. */
    public static List<TypeProto> upperBounds(TypeParameterProto proto, TypeTable typeTable) {
        if (!proto.upperBounds.isEmpty()) {
            return proto.upperBounds;
        }
        List<TypeProto> bounds = new ArrayList<>(proto.upperBoundIds.size());
        for (int id : proto.upperBoundIds) {
            bounds.add(typeTable.get(id));
        }
        return bounds;
    }
}
