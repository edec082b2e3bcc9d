package app.bindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a view model method with two arguments (orderViewModel::step): calling it with two values
 * calls the method of that name on the bound receiver, as app.ui.screens.NoArgReference and OneArgReference do for
 * none and one. The kind tells which reference the shrinker merged here.
 */
public class PairReference extends f5.h_2 implements e5.e_2 {
    public final int kind;

    public PairReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object receiver = this.K;
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    Object result = method.invoke(receiver, first, second);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with 2 arguments in " + receiver.getClass().getName());
    }
}
