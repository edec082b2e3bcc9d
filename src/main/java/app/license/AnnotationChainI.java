/*
 * Registers five nested ChainTag entries around ProtobufAnnotation(1), wrapped by counts 2, 3, 4
 * and 5 from the inside out, once at class initialization. onThrow throws
 * ChainBuilder.unsupported(target) and does not read arg.
 */
package app.license;

import encoders.ThrowingCallback;
import shared.ChainBuilder;

public final class AnnotationChainI implements ThrowingCallback {
    public static final AnnotationChainI instance = new AnnotationChainI();

    static {
        ChainBuilder.register(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override // encoders.ThrowingCallback
    public final void onThrow(Object target, Object arg) {
        throw ChainBuilder.unsupported(target);
    }
}
