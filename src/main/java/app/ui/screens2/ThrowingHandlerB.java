/*
 * Singleton callback whose a throws ChainBuilder.k(obj), ignoring obj2. Class loading runs
 * ChainBuilder.y over nested s and j calls on ResultTooLong.class, seeded with ButtonVariant(1)
 * and j arguments 2 and 3.
 */
package app.ui.screens2;

import callbacks.ThrowingCallback;
import helpers.ChainBuilder;

public final class ThrowingHandlerB implements ThrowingCallback {

    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.k(obj);
    }

    static {
        Class<ResultTooLong> c = ResultTooLong.class;
        Class<ResultTooLong> c1 = ResultTooLong.class;
        ChainBuilder.y(ChainBuilder.s(ResultTooLong.class, ChainBuilder.j(ChainBuilder.s(c1, ChainBuilder.j(ChainBuilder.s(c, new ButtonVariant(1)), 2)), 3)));
    }
}
