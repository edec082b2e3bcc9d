/*
 * Has a(value, target) always throw the exception ChainBuilder.newException builds from value. Its
 * static block registers with ChainBuilder a NestedMessage chain of two forType levels joined by
 * adapted(..., 2).
 */
package app.support;

import app.util.ChainBuilder;

public final class ClassBoundThrowingHandler implements m4.d_2 {
    public static final ClassBoundThrowingHandler INSTANCE = new ClassBoundThrowingHandler();

    static {
        Class<NestedMessage> innerType = NestedMessage.class;
        ChainBuilder.register(ChainBuilder.forType(NestedMessage.class, ChainBuilder.adapted(ChainBuilder.forType(innerType, new ArityTypeHandler(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ChainBuilder.newException(value);
    }
}
