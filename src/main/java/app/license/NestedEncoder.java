/*
 * Provides a singleton encoder whose a method always throws ChainBuilder.unsupportedType(o). Its
 * class initializer hands ProtobufAnnotation(1), wrapped in ChainTag, tag 2 and ChainTag again, to
 * ChainBuilder.build.
 */
package app.license;

import app.util.ChainBuilder;

public final class NestedEncoder implements m4.d_2 {
    public static final NestedEncoder INSTANCE = new NestedEncoder();
    
    static {
        Class<ChainTag> clazz = ChainTag.class;
        ChainBuilder.build(ChainBuilder.withAnnotation(ChainTag.class, ChainBuilder.withTag(ChainBuilder.withAnnotation(clazz, new ProtobufAnnotation(1)), 2)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ChainBuilder.unsupportedType(o);
    }
}
