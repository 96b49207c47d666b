/*
 * The function that an adapter stands for, which its equality goes through.
 */
package unnamed;

public interface FunctionDelegate {
}
