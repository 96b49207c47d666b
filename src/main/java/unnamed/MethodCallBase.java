/*
 * Calls one method by reflection: checkArguments makes sure the arguments fit the method's
 * parameters, and invokeMethod calls it on a receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class MethodCallBase {
    public final Method method;
    public final boolean bound;
    public final int kind;

    protected MethodCallBase(Method method, boolean bound, int kind) {
        this.method = method;
        this.bound = bound;
        this.kind = kind;
    }

    public final void checkArguments(Object[] args) {
        if (args.length != method.getParameterCount()) {
            throw new IllegalArgumentException("Callable expects " + method.getParameterCount()
                    + " arguments, but " + args.length + " were provided.");
        }
    }

    public final Object invokeMethod(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(receiver, args);
    }
}
