/*
 * Singleton callback that builds a two-level NestedMessage chain, tagged 1 and 2, when the class
 * loads; call always throws ChainBuilder.unsupported(obj).
 */
package app.support;

import app.callbacks.ThrowingCallback;
import app.chain.ChainBuilder;

public final class MinimalChainRegistry implements ThrowingCallback {
    public static final MinimalChainRegistry INSTANCE = new MinimalChainRegistry();

    static {
        ChainBuilder.build(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void call(final Object obj, final Object obj2) {
        throw ChainBuilder.unsupported(obj);
    }
}
