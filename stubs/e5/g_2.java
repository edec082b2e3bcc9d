// kotlin.jvm.functions.Function4 under the name e5.g_2: a thin alias in the chain of Function4 names (members n/invoke come from e5.Function4).
package e5;

public interface g_2<P1, P2, P3, P4, R> extends functions.Func4<P1, P2, P3, P4, R> {
    /** The function itself when it already has this name, else one under every name of the chain whose invoke hands on to it. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> g_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<? super P1, ? super P2, ? super P3, ? super P4, ? extends R> f) {
        if (f == null || f instanceof g_2) {
            return (g_2<P1, P2, P3, P4, R>) f;
        }
        return new g_2<P1, P2, P3, P4, R>() {
            @Override
            public R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
                return f.invoke(p1, p2, p3, p4);
            }

            @Override
            public String toString() {
                return f.toString();
            }
        };
    }
}
