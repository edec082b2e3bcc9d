// kotlin.jvm.functions.Function0 under the name functions.Func0: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it).
package functions;

public interface Func0<R> extends e5.Action<R> {
    /** The function itself when it already has this name, else one under every name of the chain (see e5.Function0.of). */
    @SuppressWarnings("unchecked")
    static <R> Func0<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f == null || f instanceof Func0 ? (Func0<R>) f : e5.Function0.<R>of(f);
    }
}
