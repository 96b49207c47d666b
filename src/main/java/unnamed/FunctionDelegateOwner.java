/*
 * An adapter that stands for a function and hands out that function.
 */
package unnamed;

public interface FunctionDelegateOwner {
    FunctionDelegate getFunctionDelegate();
}
