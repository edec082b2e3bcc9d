/*
 * Singleton handler whose callback a throws what Outlines.failure makes from the value; class
 * loading gives Outlines.finish one NestedMessage entry.
 */
package app.support;

import outline.Outlines;

public final class ThirdFailureHandler implements m4.d_2 {
    public static final ThirdFailureHandler INSTANCE = new ThirdFailureHandler();

    static {
        Outlines.finish(Outlines.entry(NestedMessage.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Outlines.failure(value);
    }
}
