/*
 * Holds two composable lambdas that are built once and shared, each drawing one string resource as
 * a Text. They serve as the labels of the form's two currency options.
 */
package app.sales.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** Label slots of the sale note form's currency options: "Soles (S/)" and "Dólares (US$)". */
public abstract class FormComposableSingletons {

    /**
     * These are static finals, so both slots are created when the class loads and every
     * composition reuses the same two lambdas.
     */
    public static final E0.c_2 firstOptionLabel = new E0.c_2(-1437785941, label(R.string.currency_pen), false);
    public static final E0.c_2 secondOptionLabel = new E0.c_2(1208432396, label(R.string.currency_usd), false);

    /**
     * resId is captured, and the string is looked up through the composer each time the lambda
     * runs, not when the slot is built.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int resId) {
        return (composer, changed) -> {
            TextKt.Text(StringResources_androidKt.stringResource(resId, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
