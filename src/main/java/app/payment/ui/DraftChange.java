package app.payment.ui;

import app.model.purchase.DocumentType;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

/**
 * A change of the new-purchase draft that a form control makes (the shrinker merged these, the kind
 * picks one): kind 17 is the document type picked, the draft's documentTypeId becoming that type's
 * code ("01" factura, "03" boleta). The view model's updateDraft applies it.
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
            return PurchaseDraft.copy((PurchaseDraft) target, null, null, null, null, null, ((DocumentType) value).code,
                    null, null, null, null, null, false, null, null, null, null, 0xFFFF & ~32);
        }
        throw new IllegalArgumentException("unknown purchase draft change " + kind);
    }
}
