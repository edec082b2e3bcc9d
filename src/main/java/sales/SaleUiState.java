package sales;

import java.util.List;

import app.sales.mapper.ItemType;

/**
 * What the sale form sections (SaleFormSections) show beside the form itself: whether field errors
 * are shown and which, whether a save runs, whether the document is locked (type and currency fixed),
 * the series to pick from and the customer document error.
 */
public final class SaleUiState {
    public final boolean showErrors;
    /** The field errors of the form (model.FieldError). */
    public final List errors;
    public final boolean saving;
    public final boolean locked;
    /** The series of the chosen document type (model.Series). */
    public final List series;
    public final ItemType customerDocumentError;

    public SaleUiState(boolean showErrors, List errors, boolean saving, boolean locked, List series, ItemType customerDocumentError) {
        this.showErrors = showErrors;
        this.errors = errors;
        this.saving = saving;
        this.locked = locked;
        this.series = series;
        this.customerDocumentError = customerDocumentError;
    }

    /** A locked document keeps its type and currency, and its customer field has no trailing action. */
    public final boolean isLocked() {
        return this.locked;
    }

    @Override
    public String toString() {
        return "SaleUiState(showErrors=" + showErrors + ", errors=" + errors + ", saving=" + saving + ", locked=" + locked + ", series="
                + series + ", customerDocumentError=" + customerDocumentError + ")";
    }
}
