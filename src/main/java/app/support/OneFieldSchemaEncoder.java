/*
 * Provides a singleton ObjectEncoder whose encode throws the failure that
 * ChainBuilder.encodeFailure builds for the object.
 */
package app.support;

import app.common.ChainBuilder;
import app.encoders.ObjectEncoder;

public final class OneFieldSchemaEncoder implements ObjectEncoder {
    public static final OneFieldSchemaEncoder INSTANCE = new OneFieldSchemaEncoder();

    static {
        // Class loading builds a two-level chain holding tags 1 and 2, each annotated with
        // NestedMessage.
        ChainBuilder.build(ChainBuilder.withAnnotation(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.withAnnotation(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ChainBuilder.encodeFailure(obj);
    }
}
