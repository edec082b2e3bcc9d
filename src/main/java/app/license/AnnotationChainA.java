/*
 * Registers a ChainTag-keyed structure three entries deep during class initialization. The
 * structure is built around ProtobufAnnotation(1) and wrapped with chain counts 2 and 3. onThrow
 * never returns; it throws what ChainBuilder.unsupported builds.
 */
package app.license;

import encoders.ThrowingCallback;
import shared.ChainBuilder;

public final class AnnotationChainA implements ThrowingCallback {
    public static final AnnotationChainA instance = new AnnotationChainA();

    static {
        ChainBuilder.register(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override // encoders.ThrowingCallback
    public final void onThrow(Object target, Object arg) {
        throw ChainBuilder.unsupported(target);
    }
}
