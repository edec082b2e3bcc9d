/*
 * Registers two ChainTag entries, the inner one holding ProtobufAnnotation(1), joined by chain
 * count 2. onThrow always throws ChainBuilder.unsupported(target).
 */
package app.license;

import encoders.ThrowingCallback;
import shared.ChainBuilder;

public final class AnnotationChainG implements ThrowingCallback {
    public static final AnnotationChainG instance = new AnnotationChainG();

    static {
        ChainBuilder.register(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, new ProtobufAnnotation(1)), 2)));
    }

    @Override // encoders.ThrowingCallback
    public final void onThrow(Object target, Object arg) {
        throw ChainBuilder.unsupported(target);
    }
}
