/*
 * A singleton callback whose static initializer passes NestedMessage.class through ChainBuilder in
 * four layers. It starts from ProtobufTagAnnotation(1) innermost, wraps it with 2, 3 and 4 going
 * outward, and hands the chain to ChainBuilder.y. Its fail method always throws what
 * ChainBuilder.k returns for the value.
 */
package app.support;

import A.ChainBuilder;
import m4.ThrowingCallback;

public final class DeepNestedSchema implements ThrowingCallback
{
    public static final DeepNestedSchema INSTANCE = new DeepNestedSchema();

    static {
        Class<NestedMessage> innerType = NestedMessage.class;
        Class<NestedMessage> middleType = NestedMessage.class;
        Class<NestedMessage> outerType = NestedMessage.class;
        ChainBuilder.y(ChainBuilder.q(NestedMessage.class, ChainBuilder.h(ChainBuilder.q(outerType, ChainBuilder.h(ChainBuilder.q(middleType, ChainBuilder.h(ChainBuilder.q(innerType, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object value, Object context) {
        throw ChainBuilder.k(value);
    }
}
