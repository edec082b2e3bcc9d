/*
 * Registers a handler chain for NestedMessage when the class is first loaded: an ArityTypeHandler
 * of arity 1 wrapped in eight chain levels, tagged 2 through 8 from inner to outer. Its call
 * method always throws whatever ChainBuilder.unsupported returns for the value.
 */
package app.support;

import encoding.ThrowingCallback;
import outline.ChainBuilder;

public final class DeepTypeBinder implements ThrowingCallback {

    public static final DeepTypeBinder INSTANCE = new DeepTypeBinder();
    static {
        Class<NestedMessage> cls = NestedMessage.class;
        ChainBuilder.register(ChainBuilder.chain(cls, ChainBuilder.tagged(ChainBuilder.chain(cls, ChainBuilder.tagged(ChainBuilder.chain(cls, ChainBuilder.tagged(ChainBuilder.chain(cls, ChainBuilder.tagged(ChainBuilder.chain(cls, ChainBuilder.tagged(ChainBuilder.chain(cls, ChainBuilder.tagged(ChainBuilder.chain(cls, ChainBuilder.tagged(ChainBuilder.chain(cls, new ArityTypeHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void call(Object value, Object context) {
        throw ChainBuilder.unsupported(value);
    }
}
