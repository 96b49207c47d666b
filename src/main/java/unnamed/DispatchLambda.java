/*
 * A lambda that runs one of the computations of a decoded declaration, chosen by its case
 * number: case 12 gives the annotations of a lazily decoded type parameter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements Function0 {
    public final int caseId;
    public final Object target;

    public DispatchLambda(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (caseId == 12) {
            return ((LazyTypeParameterDescriptor) target).proto.annotations;
        }
        throw new IllegalStateException("Unknown case " + caseId);
    }
}
