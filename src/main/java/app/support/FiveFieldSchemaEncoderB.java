/*
 * Provides a singleton ObjectEncoder that never writes: encode throws whatever
 * ChainBuilder.encodeFailure returns for the object passed in.
 */
package app.support;

import app.common.ChainBuilder;
import app.encoders.ObjectEncoder;

public final class FiveFieldSchemaEncoderB implements ObjectEncoder {
    public static final FiveFieldSchemaEncoderB INSTANCE = new FiveFieldSchemaEncoderB();

    static {
        // At class load, a descriptor chain with tags 1 up to 6 is built, and each tag is paired
        // with a NestedMessage annotation.
        ChainBuilder.build(ChainBuilder.withAnnotation(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.withAnnotation(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.withAnnotation(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.withAnnotation(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.withAnnotation(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.withAnnotation(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ChainBuilder.encodeFailure(obj);
    }
}
