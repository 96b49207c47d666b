/*
 * A function that gives a float each time it is invoked.
 */
package unnamed;

public interface FloatProvider {
    float invoke();
}
