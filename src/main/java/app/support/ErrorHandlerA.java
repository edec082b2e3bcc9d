/*
 * Loading the class registers with ChainBuilder a chain of four nested NestedMessage bindings
 * around ArityTypeHandler(1), wrapped by steps 2 to 4. handle throws whatever ChainBuilder.fail
 * builds from its first argument.
 */
package app.support;

import handlers.ThrowingCallback;
import shared.ChainBuilder;

public final class ErrorHandlerA implements ThrowingCallback {
    public static final ErrorHandlerA INSTANCE = new ErrorHandlerA();

    static {
        ChainBuilder.register(ChainBuilder.bind(NestedMessage.class, ChainBuilder.step(ChainBuilder.bind(NestedMessage.class, ChainBuilder.step(ChainBuilder.bind(NestedMessage.class, ChainBuilder.step(ChainBuilder.bind(NestedMessage.class, new ArityTypeHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ChainBuilder.fail(obj);
    }
}
