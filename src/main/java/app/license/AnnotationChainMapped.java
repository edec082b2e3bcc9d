/*
 * Builds, at class initialization, a HashMap of eleven nested ChainTag entries around
 * ProtobufAnnotation(1), with chain counts 2 through 11 from the inside out. Unlike the other
 * chain classes, it does not pass the built map to ChainBuilder.register.
 */
package app.license;

import java.util.Collections;
import java.util.HashMap;

import encoders.ThrowingCallback;
import shared.ChainBuilder;

public final class AnnotationChainMapped implements ThrowingCallback {
    public static final AnnotationChainMapped instance = new AnnotationChainMapped();

    static {
        HashMap map = ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, ChainBuilder.chain(ChainBuilder.entry(ChainTag.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Neither argument is read here except target, which is handed to ChainBuilder.unsupported;
     * the result is thrown, so this never returns.
     */
    @Override // encoders.ThrowingCallback
    public final void onThrow(Object target, Object arg) {
        throw ChainBuilder.unsupported(target);
    }
}
