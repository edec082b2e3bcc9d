/*
 * Stores a sale state, its view model, four strings and a flags word so invoke can later call
 * SaleComposables.showNoteContext with them. Both kinds make the same call, so kind does not
 * change what is drawn.
 */
package app.sales.ui3;

import Q4.Unit;
import w0.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FormLambda implements e5.e_2 {

    public final int kind;
    public final NewSaleUiState state;
    public final SaleViewModel viewModel;
    public final String textA;
    public final String textB;
    public final String textC;
    public final String textD;
    public final int flags;

    public FormLambda(NewSaleUiState state, SaleViewModel viewModel, String textA, String textB, String textC, String textD, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The composer comes from the first argument and the second is ignored; flags goes through
        // updateChangedFlags with its low bit set, so flags 6 becomes 7.
        var composer = (Composer) arg0;
        return switch (kind) {
        case 0 -> {
            int flag = ComposerKt.updateChangedFlags(this.flags | 1);
            SaleComposables.showNoteContext(this.state, this.viewModel, this.textA, this.textB, this.textC, this.textD, (w0.o_2) composer, flag);
            yield Unit.INSTANCE;
        }
        default -> {
            int flag = ComposerKt.updateChangedFlags(this.flags | 1);
            SaleComposables.showNoteContext(this.state, this.viewModel, this.textA, this.textB, this.textC, this.textD, (w0.o_2) composer, flag);
            yield Unit.INSTANCE;
        }
        };
    }
}
