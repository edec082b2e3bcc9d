/*
 * Groups one day's payments with per-currency subtotals, using the LinkedHashMap shape that
 * PaymentFormats.totalsByCurrency builds. Equality is order-sensitive for items through
 * List.equals, but not for totals, because map equality ignores insertion order.
 */
package app.payment;

import chain.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Los pagos recibidos en un mismo día + sus subtotales agrupados por moneda.
 */
public final class PaymentDayGroup {
    public final LocalDate date;
    public final List items;
    public final LinkedHashMap totals;

    public PaymentDayGroup(LocalDate date, List items, LinkedHashMap totals) {
        this.date = date;
        this.items = items;
        this.totals = totals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDayGroup)) {
            return false;
        }
        PaymentDayGroup paymentDayGroup = (PaymentDayGroup) obj;
        // items and totals are dereferenced here and must be non-null, while date is compared
        // null-tolerantly.
        return Intrinsics.areEqual(this.date, paymentDayGroup.date) && this.items.equals(paymentDayGroup.items) && this.totals.equals(paymentDayGroup.totals);
    }

    @Override
    public final int hashCode() {
        // hashCode, by contrast, dereferences date and totals. items goes to ChainBuilder.mixHash
        // with date's hash times 31 and the factor 31.
        return this.totals.hashCode() + ChainBuilder.mixHash(this.items, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentDayGroup(date=");
        sb.append(this.date);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", totals=");
        sb.append(this.totals);
        sb.append(")");
        return sb.toString();
    }
}
