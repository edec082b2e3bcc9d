/*
 * Singleton whose a method throws what ChainBuilder.unsupportedValue builds from each value.
 * Loading the class passes ChainBuilder.register a NestedMessage description tagged 1, wrapped in
 * one tagged 2.
 */
package app.support;

import A.ChainBuilder;
import m4.d_2;

public final class ThrowingInvokerShallow implements d_2 {
    public static final ThrowingInvokerShallow INSTANCE = new ThrowingInvokerShallow();

    static {
        // Descriptor chain for NestedMessage, nested two levels
        ChainBuilder.register(ChainBuilder.describe(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.describe(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ChainBuilder.unsupportedValue(value);
    }
}
