/*
 * Installs a single-level CashReport handler chain when the class is initialised. As a callback,
 * it throws the exception ChainBuilder.unsupported builds from the first argument.
 */
package app.support;

import app.chain.ChainBuilder;
import app.handlers.ThrowingCallback;

public final class FieldErrorHandler implements ThrowingCallback {
    public static final FieldErrorHandler INSTANCE = new FieldErrorHandler();

    static {
        ChainBuilder.install(ChainBuilder.forType(CashReport.class, new ArityTypeHandler(1)));
    }

    @Override
    public final void handle(Object error, Object value) {
        throw ChainBuilder.unsupported(error);
    }
}
