/*
 * Registers, once at class initialization, a ProtobufTag binding nested seven deep, and exposes a
 * singleton whose a method always throws the error ChainBuilder.unexpected builds from the value.
 */
package app.support;

import chain.ChainBuilder;

public final class ChainOfSeven implements m4.d_2 {
    public static final ChainOfSeven INSTANCE = new ChainOfSeven();

    static {
        // Built from the inside out: ProtobufTagAnnotation(1) is bound first, then each chain
        // wraps the previous binding with the numbers 2 through 7, innermost first.
        ChainBuilder.register(
                ChainBuilder.bind(ProtobufTag.class, ChainBuilder.chain(
                ChainBuilder.bind(ProtobufTag.class, ChainBuilder.chain(
                ChainBuilder.bind(ProtobufTag.class, ChainBuilder.chain(
                ChainBuilder.bind(ProtobufTag.class, ChainBuilder.chain(
                ChainBuilder.bind(ProtobufTag.class, ChainBuilder.chain(
                ChainBuilder.bind(ProtobufTag.class, ChainBuilder.chain(
                ChainBuilder.bind(ProtobufTag.class, new ProtobufTagAnnotation(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ChainBuilder.unexpected(value);
    }
}
