/*
 * Class loading registers two nested NestedMessage bindings around ArityTypeHandler(1), joined by
 * step 2. handle throws ChainBuilder.fail built from its first argument.
 */
package app.support;

import handlers.ThrowingCallback;
import shared.ChainBuilder;

public final class ErrorHandlerF implements ThrowingCallback {
    public static final ErrorHandlerF INSTANCE = new ErrorHandlerF();

    static {
        ChainBuilder.register(ChainBuilder.bind(NestedMessage.class, ChainBuilder.step(ChainBuilder.bind(NestedMessage.class, new ArityTypeHandler(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ChainBuilder.fail(obj);
    }
}
