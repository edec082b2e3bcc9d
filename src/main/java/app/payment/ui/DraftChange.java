package app.payment.ui;

import app.model.purchase.DocumentType;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

/**
 * A change of the new-purchase draft that a form control makes (the shrinker merged these, the kind
 * picks one): kind 17 is the document type picked, the draft's documentTypeId becoming that type's
 * code ("01" factura, "03" boleta) and its series cut to four characters. The view model's updateDraft
 * applies it. It repeats app.payment.ui.LambdaDispatcher kind 17, which reaches the screens.
 */
public final class DraftChange implements kotlin.jvm.functions.Function1 {
    /** Draft: the document type chosen. */
    static final int DOCUMENT_TYPE = 17;

    public final int kind;
    public final Object value;

    public DraftChange(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object target) {
        if (kind == DOCUMENT_TYPE) {
            // The series is cut to its first 4 characters, so "F0012" becomes "F001" (as
            // LambdaDispatcher kind 17 does).
            PurchaseDraft draft = (PurchaseDraft) target;
            String series = draft.series;
            return PurchaseDraft.copy(draft, null, null, null, null, null, ((DocumentType) value).code,
                    series.length() > 4 ? series.substring(0, 4) : series, null, null, null, null, false, null, null,
                    null, null, 0xFFFF & ~(32 | 64));
        }
        throw new IllegalArgumentException("unknown purchase draft change " + kind);
    }
}
