// kotlin.jvm.functions.Function3 under the name e5.Function3: its shrunk member e and the real invoke hand on to each other; every other name of Function3 extends this one.
package e5;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, app.functions.Function<R> {
    /** The shrunk name of invoke; either one may be implemented, the other hands on to it. */
    @SuppressWarnings("unchecked")
    default Object e(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) e(p1, p2, p3);
    }

    /** The function itself when it already has this name, else one under every name of the chain (see e5.f_2.of). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> Function3<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> f) {
        return f == null || f instanceof Function3 ? (Function3<P1, P2, P3, R>) f : e5.f_2.<P1, P2, P3, R>of(f);
    }
}
