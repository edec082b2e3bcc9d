/*
 * Holds one payment as an immutable value: the constructor checks and stores nine values and
 * copies five of them into six alias fields, and equality, hashing and the text form work on the
 * nine constructor values alone.
 */
package billing;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * One payment made on a document or sale note. The screens read the same values under other
 * names: label is the method, detail the destination, note the reference, attachment and
 * attachmentUrl the voucher file, isExternal whether it was paid through a sale note.
 */
public final class PaymentRecord {
    public final long id;
    public final String date;
    public final String methodName;
    public final String destination;
    public final String reference;
    public final BigDecimal amount;
    public final boolean isFromSaleNote;
    /**
     * May be null, unlike date, which is a required string; the two are stored side by side and
     * nothing here derives one from the other.
     */
    public final LocalDateTime paidAt;
    public final String filename;
    /**
     * The six alias fields below hold the same references as their sources and, being final, can
     * never drift from them.
     */
    public final String label;
    public final String detail;
    public final String note;
    public final String attachment;
    public final String attachmentUrl;
    public final boolean isExternal;

    /**
     * date, methodName and amount must be non-null or the call throws before any field is set;
     * destination, reference, paidAt and filename may be null.
     */
    public PaymentRecord(long id, String date, String methodName, String destination, String reference, BigDecimal amount, boolean isFromSaleNote, LocalDateTime paidAt, String filename) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(methodName, "methodName");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.id = id;
        this.date = date;
        this.methodName = methodName;
        this.destination = destination;
        this.reference = reference;
        this.amount = amount;
        this.isFromSaleNote = isFromSaleNote;
        this.paidAt = paidAt;
        this.filename = filename;
        this.label = methodName;
        this.detail = destination;
        this.note = reference;
        this.attachment = filename;
        this.attachmentUrl = filename;
        this.isExternal = isFromSaleNote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRecord)) {
            return false;
        }
        PaymentRecord other = (PaymentRecord) obj;
        // amount goes through BigDecimal.equals, which also compares scale, so records holding
        // 10.5 and 10.50 are not equal.
        return this.id == other.id && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.methodName, other.methodName) && Intrinsics.areEqual(this.destination, other.destination) && Intrinsics.areEqual(this.reference, other.reference) && Intrinsics.areEqual(this.amount, other.amount) && this.isFromSaleNote == other.isFromSaleNote && Intrinsics.areEqual(this.paidAt, other.paidAt) && Intrinsics.areEqual(this.filename, other.filename);
    }

    public final int hashCode() {
        // Hashes the same nine values that equals compares, so equal records hash alike.
        return java.util.Objects.hash(this.id, this.date, this.methodName, this.destination, this.reference, this.amount, this.isFromSaleNote, this.paidAt, this.filename);
    }

    public final String toString() {
        return "PaymentRecord(id=" + this.id + ", date=" + this.date + ", methodName=" + this.methodName + ", destination=" + this.destination + ", reference=" + this.reference + ", amount=" + this.amount + ", isFromSaleNote=" + this.isFromSaleNote + ", paidAt=" + this.paidAt + ", filename=" + this.filename + ")";
    }
}
