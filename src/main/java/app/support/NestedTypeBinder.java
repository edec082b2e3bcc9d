/*
 * Registers a handler chain for NestedMessage at class load: an ArityTypeHandler of arity 1 inside
 * four chain levels tagged 2 through 4. Its call method always throws whatever
 * ChainBuilder.unsupported returns.
 */
package app.support;

import encoding.ThrowingCallback;
import outline.ChainBuilder;

public final class NestedTypeBinder implements ThrowingCallback {

    public static final NestedTypeBinder INSTANCE = new NestedTypeBinder();
    static {
        Class<NestedMessage> cls = NestedMessage.class;
        ChainBuilder.register(ChainBuilder.chain(cls, ChainBuilder.tagged(ChainBuilder.chain(cls, ChainBuilder.tagged(ChainBuilder.chain(cls, ChainBuilder.tagged(ChainBuilder.chain(cls, new ArityTypeHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void call(Object value, Object context) {
        throw ChainBuilder.unsupported(value);
    }
}
