package scanner;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

/**
 * The fixed composable lambdas of the continuous scan screen: textButtonContent, the content of the button that
 * clears the scanned list (its text is not named by the code, so it shows a clear icon).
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
        IconKt.Icon(Icons.vector("Filled.Clear"), null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
