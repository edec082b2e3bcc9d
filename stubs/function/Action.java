// kotlin.jvm.functions.Function0 under the name function.Action: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it); newId is one more name of invoke here.
package function;

public interface Action<R> extends callbacks.Callback0<R> {
    /** invoke under the name some callers give it. */
    default Object newId() {
        return invoke();
    }

    /** The function itself when it already has this name, else one under every name of the chain (see e5.Function0.of). */
    @SuppressWarnings("unchecked")
    static <R> Action<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f == null || f instanceof Action ? (Action<R>) f : e5.Function0.<R>of(f);
    }
}
