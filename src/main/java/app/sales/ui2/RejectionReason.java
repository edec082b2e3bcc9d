package app.sales.ui2;

/**
 * Share request of a sale sent to WhatsApp: a PDF (NorreRenData, ArityTypeHandler) or a text or
 * link (ShareLink, ButtonVariant).
 */
public interface RejectionReason {
}
