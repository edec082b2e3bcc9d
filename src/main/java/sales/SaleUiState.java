package sales;

import java.util.List;

import app.sales.mapper.ItemType;

/**
 * What the sale form sections (SaleFormSections) show beside the form itself: whether field errors
 * are shown and which, whether a save runs, whether the document is locked (type and currency fixed),
 * the series to pick from and the customer document error. The new-sale screen's state
 * (app.sales.ui3.NewSaleUiState) is this state under its own name: it extends this class and hands
 * its own fields on to it.
 */
public class SaleUiState implements notes.NoteUiState {
    public final boolean showErrors;
    /** The field errors of the form (app.sales.mapper.SaleIssue, by code). */
    public final List errors;
    public final boolean saving;
    public final boolean locked;
    /** The series of the chosen document type (app.sales.mapper.SeriesInfo). */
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

    /**
     * The code of the first issue about the customer's document (its number, or the document an
     * invoice or a large receipt needs) while errors are shown; null otherwise.
     */
    public static ItemType customerDocumentIssue(boolean showErrors, List issues) {
        if (!showErrors || issues == null) {
            return null;
        }
        for (Object issue : issues) {
            ItemType code = ((app.sales.mapper.SaleIssue) issue).code;
            switch (code) {
                case RUC_INVALID:
                case DNI_INVALID:
                case DOCUMENT_INVALID:
                case FACTURA_NEEDS_RUC:
                case BOLETA_OVER_LIMIT_NEEDS_DOCUMENT:
                    return code;
                default:
                    break;
            }
        }
        return null;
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
