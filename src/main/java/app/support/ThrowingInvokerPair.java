/*
 * Singleton whose a method throws what ChainBuilder.unsupportedValue builds from each value.
 * Loading the class passes ChainBuilder.register NestedMessage descriptions wrapped with tags 1
 * innermost through 3 outermost.
 */
package app.support;

import A.ChainBuilder;
import m4.d_2;

public final class ThrowingInvokerPair implements d_2 {
    public static final ThrowingInvokerPair INSTANCE = new ThrowingInvokerPair();

    static {
        // Descriptor chain for NestedMessage, nested three levels
        ChainBuilder.register(ChainBuilder.describe(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.describe(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.describe(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ChainBuilder.unsupportedValue(value);
    }
}
