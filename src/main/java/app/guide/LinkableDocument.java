/*
 * Immutable value holding a document's id, type id, number, issue date, customer name and number,
 * currency and total. Equality, hashing and text form cover all eight fields in one order.
 */
package app.guide;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/** Documento vinculable. */
public final class LinkableDocument {

    public final long   id;
    public final String docTypeId;
    public final String number;
    public final String dateOfIssue;
    public final String customerName;
    public final String customerNumber;
    public final String currency;
    public final BigDecimal total;

    public LinkableDocument(long id, String docTypeId, String number,
                             String dateOfIssue, String customerName,
                             String customerNumber, String currency,
                             BigDecimal total) {
        // Only type id and number are checked; dateOfIssue, customerName, customerNumber, currency
        // and total are stored unchecked, and the first four hash as 0 when null.
        Intrinsics.checkNotNullParameter(docTypeId, "docTypeId");
        Intrinsics.checkNotNullParameter(number, "number");
        this.id = id;
        this.docTypeId = docTypeId;
        this.number = number;
        this.dateOfIssue = dateOfIssue;
        this.customerName = customerName;
        this.customerNumber = customerNumber;
        this.currency = currency;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkableDocument)) return false;
        LinkableDocument that = (LinkableDocument) other;
        // The id compares as a primitive long; every other field goes through Intrinsics.areEqual,
        // which is null-safe on both sides.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.docTypeId, that.docTypeId)) return false;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.dateOfIssue, that.dateOfIssue)) return false;
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) return false;
        if (!Intrinsics.areEqual(this.customerNumber, that.customerNumber)) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        // The total compares by BigDecimal.equals, so 100.0 and 100.00 make two documents unequal
        // even though the amount is the same.
        return Intrinsics.areEqual(this.total, that.total);
    }

    @Override
    public final int hashCode() {
        // Uses the same order as equals, starting from Long.hashCode of the id and multiplying by
        // 31 before each further field is added.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.docTypeId.hashCode();
        result = result * 31 + this.number.hashCode();
        result = result * 31 + (this.dateOfIssue == null ? 0 : this.dateOfIssue.hashCode());
        result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode());
        result = result * 31 + (this.customerNumber == null ? 0 : this.customerNumber.hashCode());
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + this.total.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output follows field order, for example LinkableDocument(id=7, docTypeId=...,
        // number=F001-12, ...); missing optional fields appear as "null".
        sb.append("LinkableDocument(id=").append(this.id);
        sb.append(", docTypeId=").append(this.docTypeId);
        sb.append(", number=").append(this.number);
        sb.append(", dateOfIssue=").append(this.dateOfIssue);
        sb.append(", customerName=").append(this.customerName);
        sb.append(", customerNumber=").append(this.customerNumber);
        sb.append(", currency=").append(this.currency);
        sb.append(", total=").append(this.total).append(')');
        return sb.toString();
    }
}
