/*
 * Callback whose invoke never returns normally: it throws whatever ChainBuilder.createException
 * builds from the first argument, ignoring the second.
 */
package app.ui.screens2;

import app.callbacks.ThrowingCallback;
import app.common.ChainBuilder;

public final class ThrowingInvoker42 implements ThrowingCallback {
    /**
     * Shared instance; reading it loads the class and so runs the registration below.
     */
    public static final ThrowingInvoker42 INSTANCE = new ThrowingInvoker42();

    // Registers the binding chain when the class is loaded.
    static {
        // Six binds nest around ChainSeed(1), with withIndex 2 through 6 between them, the deepest
        // chain among these invoker classes.
        ChainBuilder.register(ChainBuilder.bind(ResultTooLong.class,
                ChainBuilder.withIndex(ChainBuilder.bind(ResultTooLong.class,
                ChainBuilder.withIndex(ChainBuilder.bind(ResultTooLong.class,
                ChainBuilder.withIndex(ChainBuilder.bind(ResultTooLong.class,
                ChainBuilder.withIndex(ChainBuilder.bind(ResultTooLong.class,
                ChainBuilder.withIndex(ChainBuilder.bind(ResultTooLong.class, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ChainBuilder.createException(obj);
    }
}
