/*
 * Registers six nested ChainTag entries around ProtobufAnnotation(1), with chain counts 2 through
 * 6 from the inside out. onThrow always throws the result of ChainBuilder.unsupported(target).
 */
package app.license;

import encoders.ThrowingCallback;
import shared.ChainBuilder;

public final class AnnotationChainE implements ThrowingCallback {
    public static final AnnotationChainE instance = new AnnotationChainE();

    static {
        ChainBuilder.register(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // encoders.ThrowingCallback
    public final void onThrow(Object target, Object arg) {
        throw ChainBuilder.unsupported(target);
    }
}
