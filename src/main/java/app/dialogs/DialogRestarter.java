/*
 * Re-invokes one of two dialog composables with the arguments captured at its first composition,
 * so the Compose runtime can recompose it later.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the dialogs of SalesPickerScreens (kind 17 CashierFailure(state, onAction, onDismiss), 16 SaleDialogs(state, viewModel, onCreateProduct)): composes them again with the same arguments. */
public final class DialogRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DialogRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags come from the changed value saved at construction with bit 1 set, passed
        // through ComposerKt.Z; the runtime's own flags argument is not used.
        int flags1 = androidx.compose.runtime.ComposerKt.Z(this.changed | 1);
        if (this.kind == 17) {
            app.support.SalesPickerScreens.CashierFailure((app.sales.ui3.CashierSummary) this.first, (e5.c_2) this.second, (e5.a_2) this.third, (w0.o_2) composer, flags1);
        } else {
            // Any kind other than 17 takes this branch, not only 16.
            app.support.SalesPickerScreens.SaleDialogs((app.sales.ui3.NewSaleUiState) this.first, (app.sales.ui3.SaleViewModel) this.second, (e5.c_2) this.third, (w0.o_2) composer, flags1);
        }
        return Unit.INSTANCE;
    }
}
