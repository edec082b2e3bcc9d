/*
 * Class loading registers three nested NestedMessage bindings around ArityTypeHandler(1), wrapped
 * by steps 2 and 3. handle throws ChainBuilder.fail applied to its first argument.
 */
package app.support;

import handlers.ThrowingCallback;
import shared.ChainBuilder;

public final class ErrorHandlerC implements ThrowingCallback {
    public static final ErrorHandlerC INSTANCE = new ErrorHandlerC();

    static {
        ChainBuilder.register(ChainBuilder.bind(NestedMessage.class, ChainBuilder.step(ChainBuilder.bind(NestedMessage.class, ChainBuilder.step(ChainBuilder.bind(NestedMessage.class, new ArityTypeHandler(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ChainBuilder.fail(obj);
    }
}
