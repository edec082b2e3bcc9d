/*
 * A singleton callback whose static initializer layers NestedMessage.class twice through
 * ChainBuilder, numbered 1 then 2, and passes the chain to ChainBuilder.y. Its fail method always
 * throws ChainBuilder.k's result.
 */
package app.support;

import A.ChainBuilder;
import m4.ThrowingCallback;

public final class OneLevelSchema implements ThrowingCallback
{
    public static final OneLevelSchema INSTANCE = new OneLevelSchema();

    static {
        Class<NestedMessage> innerType = NestedMessage.class;
        ChainBuilder.y(ChainBuilder.q(NestedMessage.class, ChainBuilder.h(ChainBuilder.q(innerType, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void fail(Object value, Object context) {
        throw ChainBuilder.k(value);
    }
}
