/*
 * Singleton callback whose class initialisation passes ChainBuilder.build six nested NestedMessage
 * mappings. The innermost mapping carries ProtobufTagAnnotation(1), and each outer layer is tagged
 * with the numbers 2 through 6.
 */
package app.support;

import app.callbacks.ThrowingCallback;
import app.chain.ChainBuilder;

public final class MediumChainRegistry implements ThrowingCallback {
    public static final MediumChainRegistry INSTANCE = new MediumChainRegistry();

    static {
        ChainBuilder.build(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class,
                ChainBuilder.tagged(ChainBuilder.classMapping(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Never returns normally; it throws whatever ChainBuilder.unsupported builds from the first
     * argument.
     */
    @Override
    public final void call(final Object obj, final Object obj2) {
        throw ChainBuilder.unsupported(obj);
    }
}
