/*
 * Singleton d_2 whose class initialiser passes a nested chain of f_2 entries to ChainBuilder.build
 * and discards what it returns. a(...) never returns normally; it throws whatever
 * ChainBuilder.unexpected gives for obj.
 */
package app.support;

import app.common.ChainBuilder;
import L3.f_2;
import m4.d_2;

public final class ProtobufSchemaTen implements d_2 {
    public static final ProtobufSchemaTen INSTANCE = new ProtobufSchemaTen();

    static {
        // The innermost entry carries ProtobufTagAnnotation(1), and each enclosing withIndex
        // supplies 2 through 10 moving outward, giving ten entries in all.
        ChainBuilder.build(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.unexpected(obj);
    }
}
