// kotlin.jvm.functions.Function0 under the name e5.Function0: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it).
package e5;

public interface Function0<R> extends jvm.Function0<R> {
    /** The function itself when it already has this name, else one under every name of the chain whose invoke hands on to it. */
    @SuppressWarnings("unchecked")
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        if (f == null || f instanceof Function0) {
            return (Function0<R>) f;
        }
        return new Function0<R>() {
            @Override
            public R invoke() {
                return f.invoke();
            }

            @Override
            public String toString() {
                return f.toString();
            }
        };
    }
}
