// kotlin.jvm.functions.Function4 under the name e5.Function4: its shrunk member n and the real invoke hand on to each other; every other name of Function4 extends this one.
package e5;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Q4.e_2<R> {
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
}
