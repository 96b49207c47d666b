/*
 * Marks an object that can be called as a function.
 */
package unnamed;

public interface FunctionLike {
}
