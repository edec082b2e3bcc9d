// kotlin.jvm.functions.Function1 under the name callbacks.Callback1: a thin alias in the chain of Function1 names (see e5.c_2; members j/invoke come from app.functions.Function1).
package callbacks;

public interface Callback1<P1, R> extends functions.ValueCallback<P1, R> {
    /** The function itself when it already has this name, else one under every name of the chain whose invoke hands on to it. */
    @SuppressWarnings("unchecked")
    static <P1, R> Callback1<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> f) {
        if (f == null || f instanceof Callback1) {
            return (Callback1<P1, R>) f;
        }
        return new Callback1<P1, R>() {
            @Override
            public R invoke(P1 p1) {
                return f.invoke(p1);
            }

            @Override
            public String toString() {
                return f.toString();
            }
        };
    }
}
