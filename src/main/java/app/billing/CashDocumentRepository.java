package app.billing;

/**
 * The WhatsApp target of a document share (DocumentDetailViewModel.resolveWhatsappPhone): the
 * customer's phone, the last nine digits of the normalized number, or null when the phone field
 * was blank (the share then opens WhatsApp with no number). The share paths read it through
 * getSettings and hand it to the sharer as the customer phone.
 */
public final class CashDocumentRepository {
    public final String phone;
    public final int flags;

    public CashDocumentRepository(String phone, int flags) {
        this.phone = phone;
        this.flags = flags;
    }

    public final String getSettings() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashDocumentRepository)) {
            return false;
        }
        CashDocumentRepository target = (CashDocumentRepository) other;
        return java.util.Objects.equals(this.phone, target.phone) && this.flags == target.flags;
    }

    @Override
    public int hashCode() {
        return (this.phone == null ? 0 : this.phone.hashCode()) * 31 + this.flags;
    }

    @Override
    public String toString() {
        return "CashDocumentRepository(phone=" + this.phone + ", flags=" + this.flags + ")";
    }
}
