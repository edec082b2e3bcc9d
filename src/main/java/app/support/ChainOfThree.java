/*
 * Registers, once at class initialization, a four-level ProtobufTag binding and exposes a
 * singleton whose a method always throws ChainBuilder.unexpected(value).
 */
package app.support;

import chain.ChainBuilder;

public final class ChainOfThree implements m4.d_2 {
    public static final ChainOfThree INSTANCE = new ChainOfThree();

    static {
        // Three chains wrap the innermost binding, numbered 2, 3 and 4 from the inside.
        ChainBuilder.register(
                ChainBuilder.bind(ProtobufTag.class, ChainBuilder.chain(
                ChainBuilder.bind(ProtobufTag.class, ChainBuilder.chain(
                ChainBuilder.bind(ProtobufTag.class, ChainBuilder.chain(
                ChainBuilder.bind(ProtobufTag.class, new ProtobufTagAnnotation(1)),
                2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ChainBuilder.unexpected(value);
    }
}
