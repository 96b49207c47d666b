/*
 * A callable bound to one method and one receiver. call null-checks the argument array, validates
 * it with checkArguments, then invokes the method on the stored receiver and lets reflection
 * exceptions propagate.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCall extends MethodCallBase implements Callable {
    public final Object receiver;

    public ReflectiveMethodCall(Method method, Object receiver) {
        super(method, false, 4);
        method.getClass();
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        checkArguments(args);
        return invokeMethod(this.receiver, args);
    }
}
