/*
 * Singleton whose a method throws for every value and ignores context. Loading the class passes
 * ChainBuilder.register NestedMessage descriptions wrapped with tags 1 innermost through 5
 * outermost.
 */
package app.support;

import A.ChainBuilder;
import m4.d_2;

public final class ThrowingInvokerMid implements d_2 {
    public static final ThrowingInvokerMid INSTANCE = new ThrowingInvokerMid();

    static {
        // Descriptor chain for NestedMessage, nested five levels
        ChainBuilder.register(ChainBuilder.describe(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.describe(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.describe(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.describe(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.describe(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The exception is built by ChainBuilder.unsupportedValue from the value, so no call
        // returns normally.
        throw ChainBuilder.unsupportedValue(value);
    }
}
