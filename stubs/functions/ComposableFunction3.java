// kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3: in the chain of Function3 names (members e/invoke come from e5.Function3); render is one more name of invoke here.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    /** invoke under the name some implementations give it; either may be implemented. */
    default Object render(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) render(p1, p2, p3);
    }

    /** The function itself when it already has this name, else one under every name of the chain (see e5.f_2.of). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> ComposableFunction3<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> f) {
        return f == null || f instanceof ComposableFunction3 ? (ComposableFunction3<P1, P2, P3, R>) f : e5.f_2.<P1, P2, P3, R>of(f);
    }
}
