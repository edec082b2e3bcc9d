package records;

import java.math.BigDecimal;

import app.sales.mapper.DocumentDetail;
import app.sales.mapper.DocumentState;

/**
 * An issued document as its detail screen shows it (app.sales.ui2.SalesScreenContent variant 2): the document's
 * detail (its summary and lines), what is still to be paid on it, the customer's credit that can be applied to
 * it, and whether it can be sent to SUNAT again. Its SUNAT state says whether it is voided (voided or to be
 * voided) and whether it has SUNAT remarks (observed or rejected).
 */
public final class DocumentRecord {
    public final DocumentDetail detail;
    public final BigDecimal pendingAmount;
    public final BigDecimal creditAmount;
    public final boolean syncAvailable;

    public DocumentRecord(DocumentDetail detail, BigDecimal pendingAmount, BigDecimal creditAmount, boolean syncAvailable) {
        this.detail = detail;
        this.pendingAmount = pendingAmount;
        this.creditAmount = creditAmount;
        this.syncAvailable = syncAvailable;
    }

    public final boolean isVoided() {
        DocumentState state = detail.summary.getState();
        return state == DocumentState.ANULADO || state == DocumentState.POR_ANULAR;
    }

    public final boolean hasWarning() {
        DocumentState state = detail.summary.getState();
        return state == DocumentState.OBSERVADO || state == DocumentState.RECHAZADO;
    }
}
