/*
 * Registers at class load one chain linking NestedMessage to an ArityTypeHandler of arity 1. Its
 * call method always throws ChainBuilder.unsupported's result.
 */
package app.support;

import encoding.ThrowingCallback;
import outline.ChainBuilder;

public final class TypeBinder implements ThrowingCallback {

    public static final TypeBinder INSTANCE = new TypeBinder();
    static {
        ChainBuilder.register(ChainBuilder.chain(NestedMessage.class, new ArityTypeHandler(1)));
    }

    @Override
    public final void call(Object value, Object context) {
        throw ChainBuilder.unsupported(value);
    }
}
