/*
 * Singleton d_2 whose class initialiser passes two nested f_2 entries to ChainBuilder.build, the
 * innermost tagged 1 and wrapped with index 2. a(...) always throws.
 */
package app.support;

import app.common.ChainBuilder;
import L3.f_2;
import m4.d_2;

public final class ProtobufSchemaTwo implements d_2 {
    public static final ProtobufSchemaTwo INSTANCE = new ProtobufSchemaTwo();

    static {
        ChainBuilder.build(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.unexpected(obj);
    }
}
