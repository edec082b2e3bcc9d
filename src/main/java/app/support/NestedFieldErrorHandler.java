/*
 * Installs a three-level CashReport handler chain when the class is initialised. As a callback, it
 * throws for every call, using the first argument.
 */
package app.support;

import app.chain.ChainBuilder;
import app.handlers.ThrowingCallback;

public final class NestedFieldErrorHandler implements ThrowingCallback {
    public static final NestedFieldErrorHandler INSTANCE = new NestedFieldErrorHandler();

    static {
        Class[] classes = new Class[3];
        classes[0] = CashReport.class;
        classes[1] = CashReport.class;
        // Built inside out: ArityTypeHandler(1), then forType and withDepth levels with depths 2
        // and 3, then an outer forType.
        ChainBuilder.install(ChainBuilder.forType(CashReport.class, ChainBuilder.withDepth(ChainBuilder.forType(classes[1], ChainBuilder.withDepth(ChainBuilder.forType(classes[0], new ArityTypeHandler(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object theme, Object invocation) {
        throw ChainBuilder.unsupported(theme);
    }
}
