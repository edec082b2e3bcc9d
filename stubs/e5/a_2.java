// kotlin.jvm.functions.Function0 under its shrunk name: first of the chain of Function0 names (e5.Function0 is the last), so a value of any of them passes as this; its shrunk member a and the real invoke hand on to each other (either may be implemented).
package e5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, app.functions.Function<R> {
    /** invoke under its shrunk name. */
    default Object a() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }

    /** The function itself when it already has this name, else one under every name of the chain (see e5.Function0.of). */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f == null || f instanceof a_2 ? (a_2<R>) f : e5.Function0.<R>of(f);
    }
}
