/*
 * Singleton handler whose callback a throws the exception Outlines.failure makes from the value,
 * ignoring context; class loading hands Outlines.finish a NestedMessage outline nested three deep.
 */
package app.support;

import outline.Outlines;

public final class FirstFailureHandler implements m4.d_2 {
    public static final FirstFailureHandler INSTANCE = new FirstFailureHandler();

    static {
        Outlines.finish(Outlines.entry(NestedMessage.class, Outlines.nest(Outlines.entry(NestedMessage.class, Outlines.nest(Outlines.entry(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Outlines.failure(value);
    }
}
