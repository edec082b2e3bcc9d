/*
 * Immutable record of one sales document with its identifiers, customer details, amount and state,
 * compared, hashed and printed over all twelve fields. The constructor rejects null for
 * externalId, number, dateIso, customerName, customerNumber, total and stateId. customerPhone,
 * currency, stateText and printA4 are not checked and may be null, and the phone and printA4 hash
 * as zero when they are.
 */
package app.api.requests;

import java.math.BigDecimal;

import l.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class SalesDoc {
    public final long id;
    public final String externalId;
    public final String number;
    /**
     * Kept as text, not parsed, and equality compares the strings, so two spellings of the same
     * date differ.
     */
    public final String dateIso;
    public final String customerName;
    public final String customerNumber;
    public final String customerPhone;
    public final String currency;
    /**
     * BigDecimal equality counts scale, so totals of 5.0 and 5.00 make two documents unequal.
     */
    public final BigDecimal total;
    public final String stateId;
    public final String stateText;
    public final String printA4;
public SalesDoc(long id, String externalId, String number, String dateIso,
String customerName, String customerNumber, String customerPhone,
String currency, BigDecimal total, String stateId, String stateText,
String printA4) { super(); Intrinsics.checkNotNullParameter(externalId, "externalId"); Intrinsics.checkNotNullParameter(number, "number"); Intrinsics.checkNotNullParameter(dateIso, "dateIso"); Intrinsics.checkNotNullParameter(customerName, "customerName"); Intrinsics.checkNotNullParameter(customerNumber, "customerNumber"); Intrinsics.checkNotNullParameter(total, "total"); Intrinsics.checkNotNullParameter(stateId, "stateId"); this.id = id; this.externalId = externalId; this.number = number; this.dateIso = dateIso; this.customerName = customerName; this.customerNumber = customerNumber; this.customerPhone = customerPhone; this.currency = currency; this.total = total; this.stateId = stateId; this.stateText = stateText; this.printA4 = printA4; }
@Override
public boolean equals(Object other) { if (this == other) {
return true; }
if (!(other instanceof SalesDoc)) {
return false; }
// Checks id first, then each string and the total in declaration order, returning false at the
// first difference; areEqual treats two nulls as equal, so two documents with no phone match on
// that field.
SalesDoc that = (SalesDoc) other; return this.id != that.id ? false : (Intrinsics.areEqual(this.externalId, that.externalId) ? (Intrinsics.areEqual(this.number, that.number) ? (Intrinsics.areEqual(this.dateIso, that.dateIso) ? (Intrinsics.areEqual(this.customerName, that.customerName) ? (Intrinsics.areEqual(this.customerNumber, that.customerNumber) ? (Intrinsics.areEqual(this.customerPhone, that.customerPhone) ? (Intrinsics.areEqual(this.currency, that.currency) ? (Intrinsics.areEqual(this.total, that.total) ? (Intrinsics.areEqual(this.stateId, that.stateId) ? (Intrinsics.areEqual(this.stateText, that.stateText) ? Intrinsics.areEqual(this.printA4, that.printA4) : false)
: false) : false) : false) : false) : false) : false) : false) : false) : false); }
/**
 * The hash starts from id's hash times 31 and folds in each field in declaration order.
 * customerPhone and printA4 contribute zero when null, and the phone's term is multiplied by 31
 * along with the running value before currency is mixed in.
 */
@Override
public int hashCode() { int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.externalId), 31, this.number), 31, this.dateIso), 31, this.customerName), 31, this.customerNumber); String phone = this.customerPhone; int withCurrency = HashCombiner.mixString((result + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.currency); int withState = HashCombiner.mixString(HashCombiner.mixString(ComposeUtils.mixObject(this.total, withCurrency, 31), 31, this.stateId), 31, this.stateText); String print = this.printA4; return withState + (print != null ? print.hashCode() : 0); }
/**
 * Fields appear in declaration order, and customerPhone, currency and stateText are appended as
 * the text null when absent.
 */
@Override
public String toString() { return ComposeUtils.finishObject(new StringBuilder("SalesDoc(id=").append(this.id).append(", externalId=").append(this.externalId).append(", number=").append(this.number).append(", dateIso=").append(this.dateIso).append(", customerName=").append(this.customerName).append(", customerNumber=").append(this.customerNumber).append(", customerPhone=").append(this.customerPhone).append(", currency=").append(this.currency).append(", total=").append(this.total).append(", stateId=").append(this.stateId).append(", stateText=").append(this.stateText).append(", printA4="), this.printA4, ")"); }
}
