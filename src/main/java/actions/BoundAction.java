package actions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a receiver's method that takes no argument (Kotlin's {@code receiver::name}
 * as a function of no argument): invoking it calls that method of the receiver and answers Unit.
 * The last constructor argument is the index the compiler gave the reference; it selects nothing.
 */
public class BoundAction extends internal.BoundFunctionReference implements functions.Action {
    public final int index;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object target = getBoundReceiver();
        try {
            Method method = target.getClass().getMethod(getName());
            method.invoke(target);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No action " + getName() + " on " + target.getClass().getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
