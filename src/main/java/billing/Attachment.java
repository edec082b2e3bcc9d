package billing;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One receivable: a document or sale note of a customer that still owes totalToPay. title,
 * subtitle, currency, balance, amountDue and amount are the same values under the names the
 * screens read.
 */
public final class Attachment extends StatementRow {
    public final long id;
    public final AttachmentType type;
    public final String number;
    public final Long customerId;
    public final String customerName;
    public final LocalDate issueDate;
    public final LocalDate dueDate;
    public final String currencyTypeId;
    public final BigDecimal exchangeRate;
    public final BigDecimal total;
    public final BigDecimal totalPaid;
    public final BigDecimal totalCreditNotes;
    public final BigDecimal totalToPay;
    public final LocalDate lastPaymentDate;
    public final String lastPaymentUsername;
    public final String title;
    public final String subtitle;
    public final String currency;
    public final BigDecimal balance;
    public final BigDecimal amountDue;
    public final BigDecimal amount;
    /** What the bills list searches besides the customer name: the document number. */
    public final String description;
    /** The group the bills list sums amounts by: the kind of document. */
    public final String category;
    /** The receivable's reference (the customer's order or contract number), when it has one. */
    public final String reference;
    /** The amount withheld from it (retención); zero when none. */
    public final BigDecimal withholdingAmount;

    public Attachment(long id, AttachmentType type, String number, Long customerId, String customerName, LocalDate issueDate, LocalDate dueDate, String currencyTypeId, BigDecimal exchangeRate, BigDecimal total, BigDecimal totalPaid, BigDecimal totalCreditNotes, BigDecimal totalToPay, LocalDate lastPaymentDate, String lastPaymentUsername) {
        // The same receivable as a statement line (StatementRow's fields mirror these).
        super(number, type, issueDate, dueDate, currencyTypeId, exchangeRate, total, totalPaid, totalToPay);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(currencyTypeId, "currencyTypeId");
        Intrinsics.checkNotNullParameter(exchangeRate, "exchangeRate");
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(totalPaid, "totalPaid");
        Intrinsics.checkNotNullParameter(totalCreditNotes, "totalCreditNotes");
        Intrinsics.checkNotNullParameter(totalToPay, "totalToPay");
        this.id = id;
        this.type = type;
        this.number = number;
        this.customerId = customerId;
        this.customerName = customerName;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.currencyTypeId = currencyTypeId;
        this.exchangeRate = exchangeRate;
        this.total = total;
        this.totalPaid = totalPaid;
        this.totalCreditNotes = totalCreditNotes;
        this.totalToPay = totalToPay;
        this.lastPaymentDate = lastPaymentDate;
        this.lastPaymentUsername = lastPaymentUsername;
        this.title = number;
        this.subtitle = customerName;
        this.currency = currencyTypeId;
        this.balance = totalToPay;
        this.amountDue = totalToPay;
        this.amount = totalToPay;
        this.description = number;
        this.category = type == AttachmentType.SALE_NOTE ? "Notas de venta" : "Comprobantes";
        // The unpaid-groups list carries neither a reference nor a withholding.
        this.reference = null;
        this.withholdingAmount = BigDecimal.ZERO;
    }

    /** What is still owed. */
    public final BigDecimal outstanding() {
        return this.totalToPay;
    }

    /**
     * Badge state on the given day: overdue up to 30 days LIGHT, up to 60 MEDIUM, beyond SEVERE; due within
     * {@link ReceivableFilter#DUE_SOON_DAYS} days DUE_SOON; CURRENT otherwise or without a due date.
     */
    public final BillStatus status(LocalDate today) {
        Long days = distanceFrom(today);
        if (days == null) {
            return BillStatus.CURRENT;
        }
        if (days > 60) {
            return BillStatus.SEVERE;
        }
        if (days > 30) {
            return BillStatus.MEDIUM;
        }
        if (days > 0) {
            return BillStatus.LIGHT;
        }
        return -days <= ReceivableFilter.DUE_SOON_DAYS ? BillStatus.DUE_SOON : BillStatus.CURRENT;
    }

    /**
     * Days from the due date to ref: positive when overdue on ref, negative while still due,
     * null without a due date.
     */
    public final Long distanceFrom(LocalDate ref) {
        Intrinsics.checkNotNullParameter(ref, "ref");
        LocalDate localDate = this.dueDate;
        if (localDate == null) {
            return null;
        }
        return ChronoUnit.DAYS.between(localDate, ref);
    }

    /** Tie-break of the list order: the issue day (later first in the list), then the id. */
    public final Long sortKey() {
        LocalDate localDate = this.issueDate;
        return localDate != null ? localDate.toEpochDay() : null;
    }

    /** OVERDUE after the due date, DUE_SOON within a week of it, CURRENT otherwise or without one. */
    public final ReceivableFilter dueStatus(LocalDate today) {
        Long days = distanceFrom(today);
        if (days == null) {
            return ReceivableFilter.CURRENT;
        }
        if (days > 0) {
            return ReceivableFilter.OVERDUE;
        }
        return -days <= ReceivableFilter.DUE_SOON_DAYS ? ReceivableFilter.DUE_SOON : ReceivableFilter.CURRENT;
    }

    /** Chip colours (ARGB) by due state: red when overdue, amber when due soon, green otherwise. */
    public final long dueColor(LocalDate today) {
        ReceivableFilter status = dueStatus(today);
        return status == ReceivableFilter.OVERDUE ? 0xFFF9DEDCL : status == ReceivableFilter.DUE_SOON ? 0xFFFFE8C2L : 0xFFD7F0DFL;
    }

    public final long dueTextColor(LocalDate today) {
        ReceivableFilter status = dueStatus(today);
        return status == ReceivableFilter.OVERDUE ? 0xFFB3261EL : status == ReceivableFilter.DUE_SOON ? 0xFF8A5A00L : 0xFF1B6B3AL;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment other = (Attachment) obj;
        return this.id == other.id && this.type == other.type && Intrinsics.areEqual(this.number, other.number) && Intrinsics.areEqual(this.customerId, other.customerId) && Intrinsics.areEqual(this.customerName, other.customerName) && Intrinsics.areEqual(this.issueDate, other.issueDate) && Intrinsics.areEqual(this.dueDate, other.dueDate) && Intrinsics.areEqual(this.currencyTypeId, other.currencyTypeId) && Intrinsics.areEqual(this.exchangeRate, other.exchangeRate) && Intrinsics.areEqual(this.total, other.total) && Intrinsics.areEqual(this.totalPaid, other.totalPaid) && Intrinsics.areEqual(this.totalCreditNotes, other.totalCreditNotes) && Intrinsics.areEqual(this.totalToPay, other.totalToPay) && Intrinsics.areEqual(this.lastPaymentDate, other.lastPaymentDate) && Intrinsics.areEqual(this.lastPaymentUsername, other.lastPaymentUsername);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.type, this.number, this.customerId, this.customerName, this.issueDate, this.dueDate, this.currencyTypeId, this.exchangeRate, this.total, this.totalPaid, this.totalCreditNotes, this.totalToPay, this.lastPaymentDate, this.lastPaymentUsername);
    }

    public final String toString() {
        return "Attachment(id=" + this.id + ", type=" + this.type + ", number=" + this.number + ", customerId=" + this.customerId + ", customerName=" + this.customerName + ", issueDate=" + this.issueDate + ", dueDate=" + this.dueDate + ", currencyTypeId=" + this.currencyTypeId + ", exchangeRate=" + this.exchangeRate + ", total=" + this.total + ", totalPaid=" + this.totalPaid + ", totalCreditNotes=" + this.totalCreditNotes + ", totalToPay=" + this.totalToPay + ", lastPaymentDate=" + this.lastPaymentDate + ", lastPaymentUsername=" + this.lastPaymentUsername + ")";
    }
}
