// kotlin.jvm.functions.Function2 under the name functions.Action2: a thin alias in the chain of Function2 names (members f/invoke come from e5.Function2).
package functions;

public interface Action2<P1, P2, R> extends functions.Callback2<P1, P2, R> {
    /** The function itself when it already has this name, else one under every name of the chain (see e5.e_2.of). */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Action2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> f) {
        return f == null || f instanceof Action2 ? (Action2<P1, P2, R>) f : e5.e_2.<P1, P2, R>of(f);
    }
}
