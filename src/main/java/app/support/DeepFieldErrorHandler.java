/*
 * When the class is initialised, it installs a five-level nested handler chain for CashReport in
 * ChainBuilder. Used as a callback, it rejects every call by throwing.
 */
package app.support;

import app.chain.ChainBuilder;
import app.handlers.ThrowingCallback;

public final class DeepFieldErrorHandler implements ThrowingCallback {
    public static final DeepFieldErrorHandler INSTANCE = new DeepFieldErrorHandler();

    static {
        Class[] classes = new Class[5];
        classes[0] = CashReport.class;
        classes[1] = CashReport.class;
        classes[2] = CashReport.class;
        classes[3] = CashReport.class;
        // Built inside out: ArityTypeHandler(1) at the core, then forType and withDepth pairs with
        // depths 2, 3, 4 and 5, each level keyed to CashReport.
        ChainBuilder.install(ChainBuilder.forType(CashReport.class, ChainBuilder.withDepth(ChainBuilder.forType(classes[3], ChainBuilder.withDepth(ChainBuilder.forType(classes[2], ChainBuilder.withDepth(ChainBuilder.forType(classes[1], ChainBuilder.withDepth(ChainBuilder.forType(classes[0], new ArityTypeHandler(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object theme, Object invocation) {
        // Never returns normally. The exception comes from ChainBuilder.unsupported for the first
        // argument, and the second is ignored.
        throw ChainBuilder.unsupported(theme);
    }
}
