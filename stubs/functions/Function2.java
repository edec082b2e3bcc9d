// kotlin.jvm.functions.Function2 under the name functions.Function2: in the chain of Function2 names (members f/invoke come from e5.Function2).
package functions;

public interface Function2<P1, P2, R> extends e5.Function2<P1, P2, R> {
    /** invoke under the name some implementations give it: below e5.Function2, f, invoke and render hand on to each other, so an implementation may define any one of them. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return f(p1, p2);
    }
    /** The function itself when it already has this name, else one under every name of the chain (see e5.e_2.of). */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> f) {
        return f == null || f instanceof Function2 ? (Function2<P1, P2, R>) f : e5.e_2.<P1, P2, R>of(f);
    }
}
