// kotlin.jvm.functions.Function1 under the name app.functions.Function1: in the chain of Function1 names (see e5.c_2); below it j, invoke and buildContent (one more name of invoke) hand on to each other, so an implementation may define any one of them.
package app.functions;

public interface Function1<P1, R> extends e5.c_2<P1, R> {
    @Override
    @SuppressWarnings("unchecked")
    default Object j(Object p1) {
        return invoke((P1) p1);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) buildContent(p1);
    }

    /** invoke under the name some implementations give it. */
    default Object buildContent(Object p1) {
        return j(p1);
    }

    /** The function itself when it already has this name, else one under every name of the chain (see callbacks.Callback1.of). */
    @SuppressWarnings("unchecked")
    static <P1, R> Function1<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> f) {
        return f == null || f instanceof Function1 ? (Function1<P1, R>) f : callbacks.Callback1.<P1, R>of(f);
    }
}
