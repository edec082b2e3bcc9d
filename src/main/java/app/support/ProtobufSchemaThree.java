/*
 * Singleton d_2 that passes a three-level chain of f_2 entries to ChainBuilder.build during class
 * initialisation. Its a(...) always throws the value ChainBuilder.unexpected returns.
 */
package app.support;

import app.common.ChainBuilder;
import L3.f_2;
import m4.d_2;

public final class ProtobufSchemaThree implements d_2 {
    public static final ProtobufSchemaThree INSTANCE = new ProtobufSchemaThree();

    static {
        // Innermost tag 1, then withIndex 2 and 3 moving outward.
        ChainBuilder.build(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class,
                ChainBuilder.withIndex(ChainBuilder.entry(f_2.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.unexpected(obj);
    }
}
