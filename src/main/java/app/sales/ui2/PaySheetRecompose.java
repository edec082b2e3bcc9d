/*
 * Replays one showPaySheet call with the stored state, view model and currency on the composer it
 * is given. Either variant runs the same call.
 */
package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PaymentScreens.showPaySheet (both of its exits, variants 0 and 1). */
public final class PaySheetRecompose implements Function2 {
    public final ReceivableDetailState state;
    public final AttachmentUploadViewModel viewModel;
    public final String currency;
    public final int changed;
    public final int variant;

    public PaySheetRecompose(ReceivableDetailState state, AttachmentUploadViewModel viewModel, String currency, int changed, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.currency = currency;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to w0.Composer, and the stored changed flags go in with bit 1 set
        // through ComposerKt.Z.
        app.support.PaymentScreens.showPaySheet(this.state, this.viewModel, this.currency, (w0.Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
