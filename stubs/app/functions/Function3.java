// kotlin.jvm.functions.Function3 under the name app.functions.Function3: a thin alias in the chain of Function3 names (members e/invoke come from e5.Function3).
package app.functions;

public interface Function3<P1, P2, P3, R> extends app.functions.ComposableFunction3<P1, P2, P3, R> {
    /** The function itself when it already has this name, else one under every name of the chain (see e5.f_2.of). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> Function3<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> f) {
        return f == null || f instanceof Function3 ? (Function3<P1, P2, P3, R>) f : e5.f_2.<P1, P2, P3, R>of(f);
    }
}
