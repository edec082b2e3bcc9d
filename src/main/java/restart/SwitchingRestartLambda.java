/*
 * One class serves two restart lambdas: the four saved objects are untyped until the call, where
 * kind decides which composable receives them and in what role.
 */
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas of four-argument composables of app.ui.screens2.SaleComposables; kind tells
 * which one: 20 showLineAmount(line, onSetQty, onRemove, onSetUnitPrice), 21 PriceDialog(title,
 * initialValue, onConfirm, onDismiss). Each composes it again with the saved arguments and the saved
 * `changed` with bit 0 set.
 */
public final class SwitchingRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The constructor does not check these against kind, so a mismatch shows up only as a
     * ClassCastException when the lambda is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchingRestartLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ((Number) flags).intValue();
        runtime.Composer composer = (runtime.Composer) composerObject;
        // The flags handed to invoke play no part in the result; only the saved changed value with
        // bit 0 added is passed on, so a saved 4 becomes 5.
        int updated = androidx.compose.runtime.ComposerKt.Z(this.changed | 1);
        switch (this.kind) {
            case 20:
                app.ui.screens2.SaleComposables.showLineAmount((pe.weldezo.movil.features.sales.domain.SaleLine) first,
                        (functions.Function2) second, (functions.Function1) third, (functions.Function1) fourth, composer, updated);
                break;
            case 21:
                app.ui.screens2.SaleComposables.PriceDialog((String) first, (String) second, (functions.Function1) third,
                        (functions.Function0) fourth, composer, updated);
                break;
            default:
                // Kinds other than 20 and 21 are rejected at call time.
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
