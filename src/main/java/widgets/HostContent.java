package widgets;

/**
 * The snackbar slot of a screen's scaffold (kind 20: the purchase screen's message host): the
 * snackbar host showing the messages of the host state it is given.
 */
public final class HostContent implements e5.e_2 {
    public final Object hostState;
    public final int kind;

    public HostContent(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
