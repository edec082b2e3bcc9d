/*
 * Has a(value, target) always throw ChainBuilder.newException(value). The static block registers a
 * single forType level for NestedMessage with ArityTypeHandler(1).
 */
package app.support;

import app.util.ChainBuilder;

public final class SimpleThrowingHandler implements m4.d_2 {
    public static final SimpleThrowingHandler INSTANCE = new SimpleThrowingHandler();

    static {
        ChainBuilder.register(ChainBuilder.forType(NestedMessage.class, new ArityTypeHandler(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ChainBuilder.newException(value);
    }
}
