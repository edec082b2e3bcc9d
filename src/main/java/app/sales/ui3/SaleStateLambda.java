/*
 * Defers drawing part of the sale screen from a NewSaleUiState: kind 0 shows its errors and any
 * other kind its payment information.
 */
package app.sales.ui3;

import Q4.Unit;
import w0.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SaleStateLambda implements e5.e_2 {

    public final int kind;
    public final NewSaleUiState state;
    public final int flags;

    public SaleStateLambda(NewSaleUiState state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The composer comes from the first argument and the second is ignored; flags goes in with
        // its low bit set, and both branches return Unit.INSTANCE.
        var composer = (Composer) arg0;
        return switch (kind) {
        case 0 -> {
            int flag = ComposerKt.updateChangedFlags(this.flags | 1);
            SaleComposables.showErrors(this.state, (w0.o_2) composer, flag);
            yield Unit.INSTANCE;
        }
        default -> {
            int flag = ComposerKt.updateChangedFlags(this.flags | 1);
            SaleComposables.showPaymentInfo(this.state, (w0.o_2) composer, flag);
            yield Unit.INSTANCE;
        }
        };
    }
}
