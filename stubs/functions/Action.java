// kotlin.jvm.functions.Function0 under the name functions.Action: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it).
package functions;

public interface Action<R> extends app.functions.Action<R> {
    /** The function itself when it already has this name, else one under every name of the chain (see e5.Function0.of). */
    @SuppressWarnings("unchecked")
    static <R> Action<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f == null || f instanceof Action ? (Action<R>) f : e5.Function0.<R>of(f);
    }
}
