/*
 * A serialized type parameter: the name table index of its name, its variance, whether it is
 * reified, its upper bounds, given inline or as ids into the type table, and its annotations.
 */
package unnamed;

import java.util.List;

public final class TypeParameterProto {
    public final int nameIndex;
    public final ProtoVariance variance;
    public final boolean reified;
    public final List<TypeProto> upperBounds;
    public final List<Integer> upperBoundIds;
    public final List<Object> annotations;

    public TypeParameterProto(int nameIndex, ProtoVariance variance, boolean reified, List<TypeProto> upperBounds, List<Integer> upperBoundIds, List<Object> annotations) {
        this.nameIndex = nameIndex;
        this.variance = variance;
        this.reified = reified;
        this.upperBounds = upperBounds;
        this.upperBoundIds = upperBoundIds;
        this.annotations = annotations;
    }
}
