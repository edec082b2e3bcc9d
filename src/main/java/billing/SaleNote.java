/*
 * Holds one sale note as public final fields set once by the constructor, and offers two derived
 * checks: hasDocuments reads the documents list and isStateAccepted tests stateId against "11".
 * equals walks the fields in declaration order and stops at the first mismatch, hashCode folds the
 * same fields in the same order, and toString prints a labelled list of most of them. Both lists
 * are kept as the references passed in, so later changes to those lists change what equals and
 * hashCode report.
 */
package billing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of one sale note. equals and hashCode cover all 23 fields, so two notes that
 * differ only in seller or state text are not equal. Only customerPhone, customerEmail, seller and
 * remarks may be null, because hashCode dereferences every other reference field.
 */
public final class SaleNote {
    public final long id;
    public final String externalId;
    public final String number;
    public final String dateIso;
    public final long customerId;
    public final String customerName;
    public final String customerNumber;
    public final String customerPhone;
    public final String customerEmail;
    public final String currency;
    public final BigDecimal exchangeRate;
    public final BigDecimal total;
    public final BigDecimal paid;
    public final BigDecimal pending;
    public final String stateId;
    public final String stateText;
    public final boolean isCredit;
    /**
     * Raw list; equals compares it through f5.j_2.a, but hashCode calls its hashCode directly, so
     * it must not be null.
     */
    public final List paymentMethods;
    /**
     * Must be non-null for hasDocuments, equals and hashCode, because each of them calls it
     * directly.
     */
    public final ArrayList documents;
    public final boolean canGenerateDocument;
    public final String seller;
    /** Not voided (state "11"): the detail's Estado reads Vigente, else Anulada. */
    public final boolean active;
    /** The note's observation, null when it has none. */
    public final String remarks;

    /**
     * Assigns each argument to its field with no checks or copies; nulls are accepted here and
     * only fail later, in hashCode, equals or hasDocuments, for the fields those methods
     * dereference.
     */
    public SaleNote(long id, String externalId, String number, String dateIso, long customerId, String customerName,
            String customerNumber, String customerPhone, String customerEmail, String currency,
            BigDecimal exchangeRate, BigDecimal total, BigDecimal paid, BigDecimal pending, String stateId,
            String stateText, boolean isCredit, List paymentMethods, ArrayList documents,
            boolean canGenerateDocument, String seller, boolean active, String remarks) {
        super();
        this.id = id;
        this.externalId = externalId;
        this.number = number;
        this.dateIso = dateIso;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerNumber = customerNumber;
        this.customerPhone = customerPhone;
        this.customerEmail = customerEmail;
        this.currency = currency;
        this.exchangeRate = exchangeRate;
        this.total = total;
        this.paid = paid;
        this.pending = pending;
        this.stateId = stateId;
        this.stateText = stateText;
        this.isCredit = isCredit;
        this.paymentMethods = paymentMethods;
        this.documents = documents;
        this.canGenerateDocument = canGenerateDocument;
        this.seller = seller;
        this.active = active;
        this.remarks = remarks;
    }

    /**
     * True when documents has at least one element; a null list throws NullPointerException here.
     */
    public final boolean hasDocuments() {
        return !this.documents.isEmpty();
    }

    /**
     * Derived from stateId on every call, independently of the stored active flag, which the
     * constructor takes as a separate argument.
     */
    public final boolean isStateAccepted() {
        return f5.j_2.a(this.stateId, "11");
    }

    /**
     * Compares primitives with != and references one by one in declaration order, returning false
     * at the first difference; id is checked first, and remarks decides the result only when all
     * 22 earlier fields match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SaleNote)) {
            return false;
        } else {
            SaleNote that = (SaleNote) other;
            if (this.id != that.id) {
                return false;
            } else if (!f5.j_2.a(this.externalId, that.externalId)) {
                return false;
            } else if (!f5.j_2.a(this.number, that.number)) {
                return false;
            } else if (!f5.j_2.a(this.dateIso, that.dateIso)) {
                return false;
            } else if (this.customerId != that.customerId) {
                return false;
            } else if (!f5.j_2.a(this.customerName, that.customerName)) {
                return false;
            } else if (!f5.j_2.a(this.customerNumber, that.customerNumber)) {
                return false;
            } else if (!f5.j_2.a(this.customerPhone, that.customerPhone)) {
                return false;
            } else if (!f5.j_2.a(this.customerEmail, that.customerEmail)) {
                return false;
            } else if (!this.currency.equals(that.currency)) {
                return false;
            } else if (!f5.j_2.a(this.exchangeRate, that.exchangeRate)) {
                return false;
            } else if (!f5.j_2.a(this.total, that.total)) {
                return false;
            } else if (!f5.j_2.a(this.paid, that.paid)) {
                return false;
            } else if (!this.pending.equals(that.pending)) {
                return false;
            } else if (!f5.j_2.a(this.stateId, that.stateId)) {
                return false;
            } else if (!this.stateText.equals(that.stateText)) {
                return false;
            } else if (this.isCredit != that.isCredit) {
                return false;
            } else if (!f5.j_2.a(this.paymentMethods, that.paymentMethods)) {
                return false;
            } else if (!this.documents.equals(that.documents)) {
                return false;
            } else if (this.canGenerateDocument != that.canGenerateDocument) {
                return false;
            } else if (!f5.j_2.a(this.seller, that.seller)) {
                return false;
            } else if (this.active != that.active) {
                return false;
            } else {
                return f5.j_2.a(this.remarks, that.remarks);
            }
        }
    }

    /**
     * The fields are combined in the same order as equals, each step multiplied by 31. Only phone,
     * email, seller and remarks map null to 0.
     */
    @Override
    public final int hashCode() {
        // Worked start: id 1 gives Long.hashCode 1, then an externalId of "A" (hash 65) gives 1 *
        // 31 + 65 = 96; int overflow in later steps simply wraps around.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.externalId.hashCode();
        result = result * 31 + this.number.hashCode();
        result = result * 31 + this.dateIso.hashCode();
        result = result * 31 + Long.hashCode(this.customerId);
        result = result * 31 + this.customerName.hashCode();
        result = result * 31 + this.customerNumber.hashCode();
        // A null phone or email adds 0 instead of throwing, which matches the nullable fields
        // named in the class comment.
        result = result * 31 + (this.customerPhone == null ? 0 : this.customerPhone.hashCode());
        result = result * 31 + (this.customerEmail == null ? 0 : this.customerEmail.hashCode());
        result = result * 31 + this.currency.hashCode();
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently; pending is
        // compared with BigDecimal.equals, which also treats those two values as different.
        result = result * 31 + this.exchangeRate.hashCode();
        result = result * 31 + this.total.hashCode();
        result = result * 31 + this.paid.hashCode();
        result = result * 31 + this.pending.hashCode();
        result = result * 31 + this.stateId.hashCode();
        result = result * 31 + this.stateText.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping isCredit alone
        // changes the hash.
        result = result * 31 + Boolean.hashCode(this.isCredit);
        result = result * 31 + this.paymentMethods.hashCode();
        result = result * 31 + this.documents.hashCode();
        result = result * 31 + Boolean.hashCode(this.canGenerateDocument);
        result = result * 31 + (this.seller != null ? this.seller.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.active);
        return result * 31 + (this.remarks != null ? this.remarks.hashCode() : 0);
    }

    /**
     * Prints the fields from id through seller only; active and remarks do not appear in the text,
     * so two unequal notes can print identically.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SaleNote(id=");
        builder.append(this.id);
        builder.append(", externalId=");
        builder.append(this.externalId);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", dateIso=");
        builder.append(this.dateIso);
        builder.append(", customerId=");
        builder.append(this.customerId);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", customerNumber=");
        builder.append(this.customerNumber);
        builder.append(", customerPhone=");
        builder.append(this.customerPhone);
        builder.append(", customerEmail=");
        builder.append(this.customerEmail);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", exchangeRate=");
        builder.append(this.exchangeRate);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(", pending=");
        builder.append(this.pending);
        builder.append(", stateId=");
        builder.append(this.stateId);
        builder.append(", stateText=");
        builder.append(this.stateText);
        builder.append(", isCredit=");
        builder.append(this.isCredit);
        builder.append(", paymentMethods=");
        builder.append(this.paymentMethods);
        builder.append(", documents=");
        builder.append(this.documents);
        builder.append(", canGenerateDocument=");
        builder.append(this.canGenerateDocument);
        builder.append(", seller=");
        builder.append(this.seller);
        builder.append(")");
        return builder.toString();
    }
}
