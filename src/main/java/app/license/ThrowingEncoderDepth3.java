/*
 * Encoder that rejects every value by throwing what ChainBuilder.unsupported builds for it.
 * Loading the class first registers a ChainTag chain in which the tag-1 ProtobufAnnotation is
 * wrapped by withTag with 2, 3, 4 and then 5, four levels deep.
 */
package app.license;

import A.ChainBuilder;
import m4.ThrowingCallback;

public final class ThrowingEncoderDepth3 implements ThrowingCallback {
    public static final ThrowingEncoderDepth3 INSTANCE = new ThrowingEncoderDepth3();

    static {
        ChainBuilder.register(ChainBuilder.with(ChainTag.class, ChainBuilder.withTag(ChainBuilder.with(ChainTag.class, ChainBuilder.withTag(ChainBuilder.with(ChainTag.class, ChainBuilder.withTag(ChainBuilder.with(ChainTag.class, ChainBuilder.withTag(ChainBuilder.with(ChainTag.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ChainBuilder.unsupported(obj);
    }
}
