package app.inventory.ui;

import app.api.requests.DraftDateMapper;
import app.model.purchase.PurchaseField;
import app.purchases2.NewPurchaseState;
import app.purchases2.PurchaseDraftViewModel;

import java.time.LocalDate;

/**
 * A credit-term chip of the purchase form (kind 1, the one the form builds): sets the draft's due
 * date to the issue date plus days.
 */
public final class DueDateSelector implements e5.Function0 {
    public final int kind;
    public final long days;
    public final PurchaseDraftViewModel viewModel;

    public DueDateSelector(int kind, long days, PurchaseDraftViewModel viewModel) {
        this.kind = kind;
        this.days = days;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        LocalDate issue = ((NewPurchaseState) viewModel.uiState.getValue()).issueDate();
        viewModel.updateDraft(PurchaseField.DUE_DATE, new DraftDateMapper(issue.plusDays(days), 2));
        return kotlin.Unit.INSTANCE;
    }
}
