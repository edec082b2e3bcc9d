package scanner;

/**
 * The fixed composable lambdas of the continuous scan screen: textButtonContent, the content of the button that
 * clears the scanned list: "Limpiar", as the scan panel's own clear button says (bulk_load_clear).
 */
public final class ScanComposableSingletons {
    private ScanComposableSingletons() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> textButtonContent = (scope, composer, changed) -> {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                pe.weldezo.movil.R.string.bulk_load_clear, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
