/*
 * Singleton ThrowingCallback that on class initialization registers ButtonVariant(1) wrapped twice
 * in bindType(ResultTooLong.class, ...) around withIndex 2, and whose handle always throws
 * ChainBuilder.unsupported(p0).
 */
package app.ui.screens2;

import app.callbacks.ThrowingCallback;
import app.common.ChainBuilder;

public final class ProxyRegistrarTwo implements ThrowingCallback {

    public static final ProxyRegistrarTwo INSTANCE = new ProxyRegistrarTwo();

    static {
        ChainBuilder.register(ChainBuilder.bindType(ResultTooLong.class, ChainBuilder.withIndex(ChainBuilder.bindType(ResultTooLong.class, new ButtonVariant(1)), 2)));
    }

    @Override // app.callbacks.ThrowingCallback
    public final void handle(Object p0, Object p1) {
        throw ChainBuilder.unsupported(p0);
    }
}
