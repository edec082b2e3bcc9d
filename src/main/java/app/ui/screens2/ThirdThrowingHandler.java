package app.ui.screens2;

/**
 * Singleton callback that throws A.ChainBuilder.k's result for reject's first argument and ignores
 * the second. Its static initializer passes a ChainBuilder chain over FieldTag, from
 * FieldTagValue(1), 2 and 3, to ChainBuilder.y.
 */
public final class ThirdThrowingHandler implements m4.ThrowingCallback {
    public static final app.ui.screens2.ThirdThrowingHandler instance = new app.ui.screens2.ThirdThrowingHandler();

    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c1 = FieldTag.class;
        A.ChainBuilder.y(A.ChainBuilder.s(FieldTag.class, A.ChainBuilder.j(A.ChainBuilder.s(c1, A.ChainBuilder.j(A.ChainBuilder.s(c, new FieldTagValue(1)), 2)), 3)));
    }

    @Override // m4.ThrowingCallback
    public final void reject(Object obj, Object obj2) {
        throw A.ChainBuilder.k(obj);
    }
}
