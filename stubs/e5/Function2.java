// kotlin.jvm.functions.Function2 under the name e5.Function2: its shrunk member f and the real invoke hand on to each other; every other name of Function2 extends this one.
package e5;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, app.functions.Function<R> {
    /** The shrunk name of invoke; either one may be implemented, the other hands on to it. */
    @SuppressWarnings("unchecked")
    default Object f(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) f(p1, p2);
    }

    /** The function itself when it already has this name, else one under every name of the chain (see e5.e_2.of). */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> f) {
        return f == null || f instanceof Function2 ? (Function2<P1, P2, R>) f : e5.e_2.<P1, P2, R>of(f);
    }
}
