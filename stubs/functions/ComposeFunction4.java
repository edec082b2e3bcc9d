// kotlin.jvm.functions.Function4 under the name functions.ComposeFunction4: a thin alias in the chain of Function4 names (members n/invoke come from e5.Function4).
package functions;

public interface ComposeFunction4<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
    /** The function itself when it already has this name, else one under every name of the chain (see e5.g_2.of). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> ComposeFunction4<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<? super P1, ? super P2, ? super P3, ? super P4, ? extends R> f) {
        return f == null || f instanceof ComposeFunction4 ? (ComposeFunction4<P1, P2, P3, P4, R>) f : e5.g_2.<P1, P2, P3, P4, R>of(f);
    }
}
