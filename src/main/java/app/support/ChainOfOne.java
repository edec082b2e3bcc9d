/*
 * Registers, once at class initialization, a ProtobufTag binding that wraps
 * ProtobufTagAnnotation(1) in one chain numbered 2; its a method always throws what
 * ChainBuilder.unexpected builds from the value.
 */
package app.support;

import chain.ChainBuilder;

public final class ChainOfOne implements m4.d_2 {
    public static final ChainOfOne INSTANCE = new ChainOfOne();

    static {
        ChainBuilder.register(
                ChainBuilder.bind(ProtobufTag.class, ChainBuilder.chain(
                ChainBuilder.bind(ProtobufTag.class, new ProtobufTagAnnotation(1)),
                2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ChainBuilder.unexpected(value);
    }
}
