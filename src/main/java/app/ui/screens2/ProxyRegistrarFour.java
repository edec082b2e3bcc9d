/*
 * Singleton ThrowingCallback whose class initialization registers a nested ChainBuilder chain:
 * ButtonVariant(1) wrapped in bindType(ResultTooLong.class, ...) layers separated by withIndex 2
 * through 5.
 */
package app.ui.screens2;

import app.callbacks.ThrowingCallback;
import app.common.ChainBuilder;

public final class ProxyRegistrarFour implements ThrowingCallback {

    public static final ProxyRegistrarFour INSTANCE = new ProxyRegistrarFour();

    static {
        ChainBuilder.register(ChainBuilder.bindType(ResultTooLong.class, ChainBuilder.withIndex(ChainBuilder.bindType(ResultTooLong.class, ChainBuilder.withIndex(ChainBuilder.bindType(ResultTooLong.class, ChainBuilder.withIndex(ChainBuilder.bindType(ResultTooLong.class, ChainBuilder.withIndex(ChainBuilder.bindType(ResultTooLong.class, new ButtonVariant(1)), 2)), 3)), 4)), 5)));
    }

    @Override // app.callbacks.ThrowingCallback
    public final void handle(Object p0, Object p1) {
        // Always throws what ChainBuilder.unsupported builds from p0; p1 is ignored.
        throw ChainBuilder.unsupported(p0);
    }
}
