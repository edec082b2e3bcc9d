/*
 * A one-argument callback for the cash close notes field that passes each typed text to
 * CashCloseViewModel.setNotes and returns Unit.
 */
package app.cashbox;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Typing in the notes field of the cash close (variant 0). */
public final class CashCloseNotesChange implements callbacks.Callback1 {
    public final CashCloseViewModel viewModel;
    public final int variant;

    public CashCloseNotesChange(CashCloseViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        String text = (String) obj;
        // A null text throws here, before reaching the view model.
        Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.setNotes(text);
        return Unit.INSTANCE;
    }
}
