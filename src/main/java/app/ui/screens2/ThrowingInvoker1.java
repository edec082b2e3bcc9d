/*
 * Callback whose invoke never returns normally: it throws whatever ChainBuilder.createException
 * builds from the first argument, ignoring the second.
 */
package app.ui.screens2;

import app.callbacks.ThrowingCallback;
import app.common.ChainBuilder;

public final class ThrowingInvoker1 implements ThrowingCallback {
    public static final ThrowingInvoker1 INSTANCE = new ThrowingInvoker1();

    // Registers the binding chain when the class is loaded.
    static {
        // Two binds nest around ChainSeed(1), with withIndex 2 between them.
        ChainBuilder.register(ChainBuilder.bind(ResultTooLong.class, ChainBuilder.withIndex(ChainBuilder.bind(ResultTooLong.class, new ChainSeed(1)), 2)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ChainBuilder.createException(obj);
    }
}
