/*
 * Singleton callback that builds a seven-level NestedMessage chain when the class loads. The
 * innermost mapping carries ProtobufTagAnnotation(1), and each wrapping layer is tagged with the
 * numbers 2 through 7.
 */
package app.support;

import app.callbacks.ThrowingCallback;
import app.chain.ChainBuilder;

public final class WideChainRegistry implements ThrowingCallback {
    public static final WideChainRegistry INSTANCE = new WideChainRegistry();

    static {
        ChainBuilder.build(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Every call throws the exception that ChainBuilder.unsupported makes from obj.
     */
    @Override
    public final void call(final Object obj, final Object obj2) {
        throw ChainBuilder.unsupported(obj);
    }
}
