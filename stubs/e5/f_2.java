// kotlin.jvm.functions.Function3 under the name e5.f_2: a thin alias in the chain of Function3 names (members e/invoke come from e5.Function3).
package e5;

public interface f_2<P1, P2, P3, R> extends app.coroutines.Function3<P1, P2, P3, R> {
    /** The function itself when it already has this name, else one under every name of the chain whose invoke hands on to it. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> f) {
        if (f == null || f instanceof f_2) {
            return (f_2<P1, P2, P3, R>) f;
        }
        return new f_2<P1, P2, P3, R>() {
            @Override
            public R invoke(P1 p1, P2 p2, P3 p3) {
                return f.invoke(p1, p2, p3);
            }

            @Override
            public String toString() {
                return f.toString();
            }
        };
    }
}
