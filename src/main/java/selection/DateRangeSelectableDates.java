package selection;

import androidx.compose.material3.SelectableDates;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The dates a date picker offers between two optional bounds, both included (kind 1: the purchase
 * date dialog of PurchaseComposablesKt); a null bound leaves that side open. Dates are UTC days.
 */
public final class DateRangeSelectableDates implements SelectableDates {
    public final LocalDate min;
    public final LocalDate max;
    public final int kind;

    public DateRangeSelectableDates(LocalDate min, LocalDate max, int kind) {
        this.min = min;
        this.max = max;
        this.kind = kind;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return (min == null || !date.isBefore(min)) && (max == null || !date.isAfter(max));
    }

    @Override
    public boolean isSelectableYear(int year) {
        return (min == null || year >= min.getYear()) && (max == null || year <= max.getYear());
    }
}
