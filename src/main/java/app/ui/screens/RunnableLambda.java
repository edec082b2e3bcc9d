package app.ui.screens;

/**
 * A click that hands a value to a callback (kind 22: the document list's tab chip calls the tab
 * picker with its tab). The kind tells which list the shrinker merged it from.
 */
public final class RunnableLambda implements e5.Function0 {
    public final Object callback;
    public final int kind;
    public final Object value;

    public RunnableLambda(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
