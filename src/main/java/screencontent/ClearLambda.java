package screencontent;

/**
 * The click of the "all" filter chip (kind 22): hands null to the filter's callback, which clears
 * the chosen value.
 */
public final class ClearLambda implements e5.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClear;

    public ClearLambda(int kind, kotlin.jvm.functions.Function1 onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public Object invoke() {
        this.onClear.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
