/*
 * Base of lambdas, keeping the number of arguments they take.
 */
package unnamed;

public abstract class LambdaImpl {
    public final int arity;

    protected LambdaImpl(int arity) {
        this.arity = arity;
    }
}
