/*
 * A shared singleton encoder whose a method never encodes anything: it always throws the exception
 * that ChainBuilder.unsupportedType(o) returns. Its class initializer passes ProtobufAnnotation(1)
 * through withAnnotation(ChainTag), withTag 2, withAnnotation, withTag 3 and withAnnotation into
 * ChainBuilder.build.
 */
package app.license;

import app.util.ChainBuilder;

public final class DeepNestedEncoder implements m4.d_2 {
    public static final DeepNestedEncoder INSTANCE = new DeepNestedEncoder();
    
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
