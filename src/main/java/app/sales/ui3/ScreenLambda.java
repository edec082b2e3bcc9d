/*
 * Defers drawing one section of the sale screen from a state and its view model: kind 0 draws the
 * summary, 1 the document section, 2 the header and any other value the footer bar.
 */
package app.sales.ui3;

import Q4.Unit;
import w0.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScreenLambda implements e5.e_2 {

    public final int kind;
    public final NewSaleUiState state;
    public final SaleViewModel viewModel;
    public final int flags;

    public ScreenLambda(NewSaleUiState state, SaleViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        var composer = (Composer) arg0;
        // The composer comes from the first argument and the second is ignored; every branch
        // passes flags with its low bit set, so flags 2 becomes 3, and returns Unit.INSTANCE.
        return switch (kind) {
        case 0 -> {
            int flag = ComposerKt.updateChangedFlags(this.flags | 1);
            SaleComposables.showSummarySection(this.state, this.viewModel, (w0.o_2) composer, flag);
            yield Unit.INSTANCE;
        }
        case 1 -> {
            int flag = ComposerKt.updateChangedFlags(this.flags | 1);
            SaleComposables.showDocumentSection(this.state, this.viewModel, (w0.o_2) composer, flag);
            yield Unit.INSTANCE;
        }
        case 2 -> {
            int flag = ComposerKt.updateChangedFlags(this.flags | 1);
            SaleComposables.showSaleHeader(this.state, this.viewModel, (w0.o_2) composer, flag);
            yield Unit.INSTANCE;
        }
        default -> {
            int flag = ComposerKt.updateChangedFlags(this.flags | 1);
            SaleComposables.showFooterBar(this.state, this.viewModel, (w0.o_2) composer, flag);
            yield Unit.INSTANCE;
        }
        };
    }
}
