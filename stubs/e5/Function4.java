// kotlin.jvm.functions.Function4 under the name e5.Function4: its shrunk member n and the real invoke hand on to each other; every other name of Function4 extends this one.
package e5;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, app.functions.Function<R> {
    /** The shrunk name of invoke; either one may be implemented, the other hands on to it. */
    @SuppressWarnings("unchecked")
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) n(p1, p2, p3, p4);
    }

    /** The function itself when it already has this name, else one under every name of the chain (see e5.g_2.of). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> Function4<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<? super P1, ? super P2, ? super P3, ? super P4, ? extends R> f) {
        return f == null || f instanceof Function4 ? (Function4<P1, P2, P3, P4, R>) f : e5.g_2.<P1, P2, P3, P4, R>of(f);
    }
}
