/*
 * Provides a singleton ObjectEncoder whose encode throws the exception that
 * ChainBuilder.encodeFailure returns for the object.
 */
package app.support;

import app.common.ChainBuilder;
import app.encoders.ObjectEncoder;

public final class TwoFieldSchemaEncoder implements ObjectEncoder {
    public static final TwoFieldSchemaEncoder INSTANCE = new TwoFieldSchemaEncoder();

    static {
        // The static block builds a chain of tags 1, 2 and 3, each wrapped with a NestedMessage
        // annotation.
        ChainBuilder.build(ChainBuilder.withAnnotation(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.withAnnotation(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.withAnnotation(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ChainBuilder.encodeFailure(obj);
    }
}
