// kotlin.jvm.functions.Function1 under the name functions.Action1: a thin alias in the chain of Function1 names (see e5.c_2; members j/invoke come from app.functions.Function1).
package functions;

public interface Action1<P1, R> extends functions.Callback1<P1, R> {
    /** The function itself when it already has this name, else one under every name of the chain (see callbacks.Callback1.of). */
    @SuppressWarnings("unchecked")
    static <P1, R> Action1<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> f) {
        return f == null || f instanceof Action1 ? (Action1<P1, R>) f : callbacks.Callback1.<P1, R>of(f);
    }
}
