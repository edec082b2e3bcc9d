/*
 * Immutable record of one issued document as the list and detail screens need it. It holds the
 * document's kind, numeric id and external id, number, ISO date text, customer name and number,
 * currency, total, status, state text and A4 print value. equals, hashCode and toString all cover
 * the same twelve fields in constructor order, so adding a field means updating all three.
 */
package app.sales.mapper;

import kotlin.jvm.internal.Intrinsics;
import l.z0_2;

import java.math.BigDecimal;

public final class OtherDocument {
    public final String currency;
    public final String customerName;
    public final String customerNumber;
    public final String dateIso;
    public final String externalId;
    public final long id;
    public final DocumentKind kind;
    public final String number;
    public final String printA4;
    public final DocumentStatus status;
    public final String stateText;
    public final BigDecimal total;

    /**
     * kind, externalId, number, dateIso, customerName, customerNumber, total and stateText are
     * null-checked. currency, status and printA4 are stored as given.
     */
    public OtherDocument(DocumentKind kind, long id, String externalId, String number, String dateIso, String customerName, String customerNumber, String currency, BigDecimal total, DocumentStatus status, String stateText, String printA4) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(dateIso, "dateIso");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(customerNumber, "customerNumber");
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(stateText, "stateText");
        this.kind = kind;
        this.id = id;
        this.externalId = externalId;
        this.number = number;
        this.dateIso = dateIso;
        this.customerName = customerName;
        this.customerNumber = customerNumber;
        this.currency = currency;
        this.total = total;
        this.status = status;
        this.stateText = stateText;
        this.printA4 = printA4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherDocument)) {
            return false;
        }
        OtherDocument otherDocument = (OtherDocument) obj;
        // total is compared with BigDecimal.equals, which counts scale, so documents whose totals
        // are 10.0 and 10.00 are not equal.
        return this.kind == otherDocument.kind && this.id == otherDocument.id && Intrinsics.areEqual(this.externalId, otherDocument.externalId) && Intrinsics.areEqual(this.number, otherDocument.number) && Intrinsics.areEqual(this.dateIso, otherDocument.dateIso) && Intrinsics.areEqual(this.customerName, otherDocument.customerName) && Intrinsics.areEqual(this.customerNumber, otherDocument.customerNumber) && Intrinsics.areEqual(this.currency, otherDocument.currency) && Intrinsics.areEqual(this.total, otherDocument.total) && this.status == otherDocument.status && Intrinsics.areEqual(this.stateText, otherDocument.stateText) && Intrinsics.areEqual(this.printA4, otherDocument.printA4);
    }

    public final int hashCode() {
        // Each field is folded in with multiplier 31, following the order used by equals.
        int hash = z0_2.b(z0_2.b(z0_2.b(z0_2.b(z0_2.b(z0_2.b(A.e_2.d(this.kind.hashCode() * 31, 31, this.id), 31, this.externalId), 31, this.number), 31, this.dateIso), 31, this.customerName), 31, this.customerNumber), 31, this.currency);
        int withTotal = W.w.e(this.total, hash, 31);
        int withState = z0_2.b((this.status.hashCode() + withTotal) * 31, 31, this.stateText);
        String printA4 = this.printA4;
        // A null printA4 adds 0.
        return withState + (printA4 == null ? 0 : printA4.hashCode());
    }

    public final String toString() {
        // The label starts with "OtherDoc(", not the full class name.
        StringBuilder sb = new StringBuilder("OtherDoc(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", dateIso=");
        sb.append(this.dateIso);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerNumber=");
        sb.append(this.customerNumber);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", stateText=");
        sb.append(this.stateText);
        sb.append(", printA4=");
        return W.w.n(sb, this.printA4, ")");
    }
}
