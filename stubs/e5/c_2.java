// Stands for kotlin.jvm.functions.Function1 (obfuscated name); j is its invoke. First of the chain of Function1 names (callbacks.Callback1 is the last), so a value of any of them passes as this.
package e5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.functions.Function<R> {
    Object j(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) j(p1);
    }

    /** The function itself when it already has this name, else one under every name of the chain (see callbacks.Callback1.of). */
    @SuppressWarnings("unchecked")
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> f) {
        return f == null || f instanceof c_2 ? (c_2<P1, R>) f : callbacks.Callback1.<P1, R>of(f);
    }
}
