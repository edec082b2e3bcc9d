/*
 * Context captured for building a payload: a sale date, a time, the IGV percent and a fallback
 * ubigeo. The constructor reads TaxCalculator.defaultIgvPercent once, so each instance keeps the
 * percent in force when it was built. fallbackUbigeo is a field initialised to the same constant
 * in every instance.
 */
package app.sales.mapper;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;

public final class PayloadContext {
    public final BigDecimal igvPercent;
    public final String fallbackUbigeo = "";
    public final LocalDate date;
    public final LocalTime time;

    /**
     * Only date is null-checked; time is stored as given.
     */
    public PayloadContext(LocalDate date, LocalTime time) {
        BigDecimal igvPercent = TaxCalculator.defaultIgvPercent;
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(igvPercent, "igvPercent");
        this.date = date;
        this.time = time;
        this.igvPercent = igvPercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadContext)) {
            return false;
        }
        PayloadContext payloadContext = (PayloadContext) obj;
        // igvPercent is compared with BigDecimal.equals, so two percents that differ only in scale
        // make the contexts unequal. fallbackUbigeo is identical across instances and never
        // separates two contexts.
        return Intrinsics.areEqual(this.date, payloadContext.date) && Intrinsics.areEqual(this.time, payloadContext.time) && Intrinsics.areEqual(this.igvPercent, payloadContext.igvPercent) && Intrinsics.areEqual(this.fallbackUbigeo, payloadContext.fallbackUbigeo);
    }

    public final int hashCode() {
        return this.fallbackUbigeo.hashCode() + W.w.e(this.igvPercent, (this.time.hashCode() + (this.date.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "PayloadContext(date=" + this.date + ", time=" + this.time + ", igvPercent=" + this.igvPercent + ", fallbackUbigeo=" + this.fallbackUbigeo + ")";
    }
}
