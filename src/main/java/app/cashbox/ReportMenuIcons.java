/*
 * Three composable lambdas for the buttons of a cash report row, each drawing one filled Material
 * icon (print, visibility, share) with no content description. The private constructor keeps the
 * class from being instantiated.
 */
package app.cashbox;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

/** Icons of the buttons of a cash report row (the code names no descriptions for them). */
public final class ReportMenuIcons {
    private ReportMenuIcons() {
    }

    /**
     * Each lambda ignores its changed flags and never skips. Each is built once, when the class
     * loads, and is shared by every row.
     */
    public static final E0.c_2 print = new E0.c_2(-152455569, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconKt.Icon(Icons.vector("Filled.Print"), null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final E0.c_2 preview = new E0.c_2(-152446336, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconKt.Icon(Icons.vector("Filled.Visibility"), null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final E0.c_2 share = new E0.c_2(-152436507, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconKt.Icon(Icons.vector("Filled.Share"), null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
}
