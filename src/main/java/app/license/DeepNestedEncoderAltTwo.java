/*
 * Holds a singleton encoder that rejects every object it is given by throwing the result of
 * ChainBuilder.unsupportedType(o). Class loading runs ChainBuilder.build on a chain built from the
 * inside out: ProtobufAnnotation(1), ChainTag, tag 2, ChainTag, tag 3, ChainTag.
 */
package app.license;

import app.util.ChainBuilder;

public final class DeepNestedEncoderAltTwo implements m4.d_2 {
    public static final DeepNestedEncoderAltTwo INSTANCE = new DeepNestedEncoderAltTwo();
    
    static {
        Class<ChainTag> clazz = ChainTag.class;
        Class<ChainTag> clazz2 = ChainTag.class;
        ChainBuilder.build(ChainBuilder.withAnnotation(ChainTag.class, ChainBuilder.withTag(ChainBuilder.withAnnotation(clazz2, ChainBuilder.withTag(ChainBuilder.withAnnotation(clazz, new ProtobufAnnotation(1)), 2)), 3)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ChainBuilder.unsupportedType(o);
    }
}
