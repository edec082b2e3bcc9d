/*
 * Holds one expense entry as nine immutable public fields: an id, document number, date, supplier,
 * currency, state code, decimal total and two descriptions. The constructor passes six reference
 * fields through Intrinsics.f before storing anything, while date and currency are stored without
 * that call. equals, hashCode and toString each read all nine fields.
 */
package app.expense;

import W.w;

import java.math.BigDecimal;
import java.time.LocalDate;

import f5.Intrinsics;

import l.z0_2;

public final class ExpenseRecord {
    public final long id;
    public final String number;
    public final LocalDate date;
    public final String supplierName;
    public final String currency;
    public final String stateCode;
    public final BigDecimal total;
    public final String typeDescription;
    public final String reasonDescription;

    /**
     * Argument order matches field order, and equals, hashCode and toString walk the fields in
     * that same order.
     */
    public ExpenseRecord(long id, String number, LocalDate date, String supplierName, String currency, String stateCode, BigDecimal total, String typeDescription, String reasonDescription) {
        Intrinsics.f(number, "number");
        Intrinsics.f(supplierName, "supplierName");
        Intrinsics.f(stateCode, "stateCode");
        Intrinsics.f(total, "total");
        Intrinsics.f(typeDescription, "typeDescription");
        Intrinsics.f(reasonDescription, "reasonDescription");
        this.id = id;
        this.number = number;
        this.date = date;
        this.supplierName = supplierName;
        this.currency = currency;
        this.stateCode = stateCode;
        this.total = total;
        this.typeDescription = typeDescription;
        this.reasonDescription = reasonDescription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseRecord)) {
            return false;
        }
        ExpenseRecord expenseRecord = (ExpenseRecord) obj;
        // id is compared as a primitive long; every other field goes through Intrinsics.areEqual,
        // and the chain stops at the first mismatch, so the cheap id check runs first.
        if (this.id != expenseRecord.id || !Intrinsics.areEqual(this.number, expenseRecord.number) || !Intrinsics.areEqual(this.date, expenseRecord.date) || !Intrinsics.areEqual(this.supplierName, expenseRecord.supplierName) || !Intrinsics.areEqual(this.currency, expenseRecord.currency) || !Intrinsics.areEqual(this.stateCode, expenseRecord.stateCode) || !Intrinsics.areEqual(this.total, expenseRecord.total) || !Intrinsics.areEqual(this.typeDescription, expenseRecord.typeDescription) || !Intrinsics.areEqual(this.reasonDescription, expenseRecord.reasonDescription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31; number, supplierName, currency, stateCode and
        // typeDescription go to z0_2.b with 31, total goes to w.e, while date and
        // reasonDescription add their own hashCode directly.
        return this.reasonDescription.hashCode() + z0_2.b(w.e(this.total, z0_2.b(z0_2.b(z0_2.b((this.date.hashCode() + z0_2.b(Long.hashCode(this.id) * 31, 31, this.number)) * 31, 31, this.supplierName), 31, this.currency), 31, this.stateCode), 31), 31, this.typeDescription);
    }

    public final String toString() {
        // Produces text of the form ExpenseRecord(id=..., number=..., ..., reasonDescription=...);
        // the last value and the closing parenthesis are handed to w.n with the builder, and its
        // result is returned.
        StringBuilder m = new StringBuilder("ExpenseRecord(id=");
        m.append(this.id);
        m.append(", number=");
        m.append(this.number);
        m.append(", date=");
        m.append(this.date);
        m.append(", supplierName=");
        m.append(this.supplierName);
        m.append(", currency=");
        m.append(this.currency);
        m.append(", stateCode=");
        m.append(this.stateCode);
        m.append(", total=");
        m.append(this.total);
        m.append(", typeDescription=");
        m.append(this.typeDescription);
        m.append(", reasonDescription=");
        return w.n(m, this.reasonDescription, ")");
    }
}
