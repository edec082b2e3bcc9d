/*
 * Encoder that rejects every value by throwing what ChainBuilder.unsupported builds for it.
 * Loading the class first registers a chain holding ProtobufAnnotation tag 1.
 */
package app.license;

import A.ChainBuilder;
import m4.ThrowingCallback;

public final class ThrowingEncoderDepth0 implements ThrowingCallback {
    public static final ThrowingEncoderDepth0 INSTANCE = new ThrowingEncoderDepth0();

    static {
        ChainBuilder.register(ChainBuilder.with(ChainTag.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ChainBuilder.unsupported(obj);
    }
}
