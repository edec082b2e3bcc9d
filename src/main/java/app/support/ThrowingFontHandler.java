/*
 * Has a(value, target) always throw ChainBuilder.newException(value). The static block registers a
 * NestedMessage chain of three forType levels around ArityTypeHandler(1), joined by adapted with 2
 * and then 3 going outward.
 */
package app.support;

import app.util.ChainBuilder;

public final class ThrowingFontHandler implements m4.d_2 {
    public static final ThrowingFontHandler INSTANCE = new ThrowingFontHandler();

    static {
        Class<NestedMessage> innerType = NestedMessage.class;
        Class<NestedMessage> middleType = NestedMessage.class;
        ChainBuilder.register(ChainBuilder.forType(NestedMessage.class, ChainBuilder.adapted(ChainBuilder.forType(middleType, ChainBuilder.adapted(ChainBuilder.forType(innerType, new ArityTypeHandler(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ChainBuilder.newException(value);
    }
}
