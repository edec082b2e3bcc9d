// kotlin.jvm.functions.Function0 under the name functions.Callback0: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it).
package functions;

public interface Callback0<R> extends app.coroutines.Function0<R> {
    /** The function itself when it already has this name, else one under every name of the chain (see e5.Function0.of). */
    @SuppressWarnings("unchecked")
    static <R> Callback0<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f == null || f instanceof Callback0 ? (Callback0<R>) f : e5.Function0.<R>of(f);
    }
}
