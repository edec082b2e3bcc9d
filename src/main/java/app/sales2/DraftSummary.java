/*
 * Value holder for one draft document with all-final fields, whose equality, hashing and text form
 * are built from all eight fields in one fixed order. Two summaries with the same data therefore
 * count as equal whatever their identity.
 */
package app.sales2;

import W.w;

import java.math.BigDecimal;

import l.z0_2;

public final class DraftSummary {
    public final String currency;
    public final String customerName;
    public final String docType;
    public final String documentId;
    public final boolean isNote;
    public final int itemCount;
    public final String title;
    public final BigDecimal total;

    /**
     * id, title, docType and currency are each passed with their name to f5.j_2.f before being
     * stored; total and customerName go through unchecked, and the id parameter is stored as
     * documentId.
     */
    public DraftSummary(String id, String title, boolean isNote, String docType, int itemCount, BigDecimal total,
            String currency, String customerName) {
        f5.j_2.f(id, "id");
        f5.j_2.f(title, "title");
        f5.j_2.f(docType, "docType");
        f5.j_2.f(currency, "currency");
        this.documentId = id;
        this.title = title;
        this.isNote = isNote;
        this.docType = docType;
        this.itemCount = itemCount;
        this.total = total;
        this.currency = currency;
        this.customerName = customerName;
    }

    /**
     * Compares documentId, title, isNote, docType, itemCount, total, currency, then customerName,
     * returning false at the first difference; object fields go through f5.j_2.a and primitives
     * through ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftSummary)) {
            return false;
        }
        DraftSummary draftSummary = (DraftSummary) obj;
        if (!f5.j_2.a(this.documentId, draftSummary.documentId)) {
            return false;
        }
        if (!f5.j_2.a(this.title, draftSummary.title)) {
            return false;
        }
        if (this.isNote != draftSummary.isNote) {
            return false;
        }
        return f5.j_2.a(this.docType, draftSummary.docType) && this.itemCount == draftSummary.itemCount
                && f5.j_2.a(this.total, draftSummary.total) && f5.j_2.a(this.currency, draftSummary.currency)
                && f5.j_2.a(this.customerName, draftSummary.customerName);
    }

    @Override
    public final int hashCode() {
        // Folds documentId, title, isNote and docType into a running value with multiplier 31
        // through helper calls, in the same field order as equals, so equal summaries hash alike.
        int upToDocType = z0_2.b(A.e_2.f(z0_2.b(this.documentId.hashCode() * 31, 31, this.title), 31, this.isNote), 31,
                this.docType);
        int upToItemCount = A.e_2.c(this.itemCount, upToDocType, 31);
        int upToCurrency = z0_2.b(w.e(this.total, upToItemCount, 31), 31, this.currency);
        String customerName = this.customerName;
        // customerName is added last with no further multiplier, and a null name contributes 0.
        return upToCurrency + (customerName == null ? 0 : customerName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftSummary(id=").append(this.documentId).append(", title=")
                .append(this.title).append(", isNote=").append(this.isNote).append(", docType=").append(this.docType)
                .append(", itemCount=").append(this.itemCount).append(", total=").append(this.total)
                .append(", currency=").append(this.currency).append(", customerName=");
        return w.n(sb, this.customerName, ")");
    }
}
