package app.sales.ui;

/**
 * The snackbar slot of the reports scaffold (composer, changed), by kind: 0 the SnackbarHost that shows the
 * messages of the given host state.
 */
public final class GeometryIcons implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object hostState;
    public final int kind;

    public GeometryIcons(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("no snackbar slot of kind " + this.kind);
        }
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
