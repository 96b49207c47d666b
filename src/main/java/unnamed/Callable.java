/*
 * Something that can be called with an array of arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface Callable {
    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
