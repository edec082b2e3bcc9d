/*
 * A singleton callback whose static initializer layers NestedMessage.class three times through
 * ChainBuilder. It starts from ProtobufTagAnnotation(1), wraps with 2 and then 3, and passes the
 * chain to ChainBuilder.y. Its fail method always throws ChainBuilder.k's result for the value.
 */
package app.support;

import A.ChainBuilder;
import m4.ThrowingCallback;

public final class NestedTwoLevelSchema implements ThrowingCallback
{
    public static final NestedTwoLevelSchema INSTANCE = new NestedTwoLevelSchema();

    static {
        Class<NestedMessage> innerType = NestedMessage.class;
        Class<NestedMessage> middleType = NestedMessage.class;
        ChainBuilder.y(ChainBuilder.q(NestedMessage.class, ChainBuilder.h(ChainBuilder.q(middleType, ChainBuilder.h(ChainBuilder.q(innerType, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object value, Object context) {
        throw ChainBuilder.k(value);
    }
}
