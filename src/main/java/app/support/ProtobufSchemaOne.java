/*
 * Singleton d_2 whose class initialiser passes one f_2 entry carrying ProtobufTagAnnotation(1) to
 * ChainBuilder.build and discards the result. a(...) never returns normally.
 */
package app.support;

import app.common.ChainBuilder;
import L3.f_2;
import m4.d_2;

public final class ProtobufSchemaOne implements d_2 {
    public static final ProtobufSchemaOne INSTANCE = new ProtobufSchemaOne();

    static {
        ChainBuilder.build(ChainBuilder.entry(f_2.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.unexpected(obj);
    }
}
