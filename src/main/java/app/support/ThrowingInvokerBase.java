/*
 * Singleton whose a method throws, for every value, the exception ChainBuilder.unsupportedValue
 * builds. Loading the class passes ChainBuilder.register one NestedMessage description tagged 1.
 */
package app.support;

import A.ChainBuilder;
import m4.d_2;

public final class ThrowingInvokerBase implements d_2 {
    public static final ThrowingInvokerBase INSTANCE = new ThrowingInvokerBase();

    static {
        // Descriptor for NestedMessage, single level
        ChainBuilder.register(ChainBuilder.describe(NestedMessage.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ChainBuilder.unsupportedValue(value);
    }
}
