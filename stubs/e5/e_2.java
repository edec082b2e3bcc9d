// kotlin.jvm.functions.Function2 under the name e5.e_2: a thin alias in the chain of Function2 names (members f/invoke come from e5.Function2).
package e5;

public interface e_2<P1, P2, R> extends callbacks.Callback2<P1, P2, R> {
    /** The function itself when it already has this name, else one under every name of the chain whose invoke hands on to it. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> e_2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> f) {
        if (f == null || f instanceof e_2) {
            return (e_2<P1, P2, R>) f;
        }
        return new e_2<P1, P2, R>() {
            @Override
            public R invoke(P1 p1, P2 p2) {
                return f.invoke(p1, p2);
            }

            @Override
            public String toString() {
                return f.toString();
            }
        };
    }
}
