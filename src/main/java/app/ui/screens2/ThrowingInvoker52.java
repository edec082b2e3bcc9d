/*
 * Callback whose invoke never returns normally: it throws whatever ChainBuilder.createException
 * builds from the first argument, ignoring the second.
 */
package app.ui.screens2;

import app.callbacks.ThrowingCallback;
import app.common.ChainBuilder;

public final class ThrowingInvoker52 implements ThrowingCallback {
    /**
     * Shared instance; reading it loads the class and so runs the registration below.
     */
    public static final ThrowingInvoker52 INSTANCE = new ThrowingInvoker52();

    // Registers the binding chain when the class is loaded.
    static {
        // Three binds nest around ChainSeed(1), with withIndex 2 and 3 between them.
        ChainBuilder.register(ChainBuilder.bind(ResultTooLong.class, ChainBuilder.withIndex(ChainBuilder.bind(ResultTooLong.class, ChainBuilder.withIndex(ChainBuilder.bind(ResultTooLong.class, new ChainSeed(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ChainBuilder.createException(obj);
    }
}
