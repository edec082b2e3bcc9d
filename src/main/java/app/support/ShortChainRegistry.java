/*
 * Singleton callback that builds a three-level NestedMessage chain, tagged 1 to 3, when the class
 * loads. call never returns normally; it always throws ChainBuilder.unsupported for its first
 * argument.
 */
package app.support;

import app.callbacks.ThrowingCallback;
import app.chain.ChainBuilder;

public final class ShortChainRegistry implements ThrowingCallback {
    public static final ShortChainRegistry INSTANCE = new ShortChainRegistry();

    static {
        ChainBuilder.build(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void call(final Object obj, final Object obj2) {
        throw ChainBuilder.unsupported(obj);
    }
}
