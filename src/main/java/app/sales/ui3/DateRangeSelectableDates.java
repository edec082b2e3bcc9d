/*
 * Limits a Material 3 date picker. A day qualifies by its UTC calendar date measured against
 * maxDate, and a year qualifies when it lies between the years of minDate and maxDate, both ends
 * included.
 */
package app.sales.ui3;

import androidx.compose.material3.SelectableDates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.internal.Intrinsics;

/** Acota el selector a un rango de días contiguo (por día calendario, en tiempo UTC). */
public final class DateRangeSelectableDates implements SelectableDates {
    public final LocalDate maxDate;
    public final LocalDate minDate;

    public DateRangeSelectableDates(LocalDate maxDate, LocalDate minDate) {
        this.maxDate = maxDate;
        this.minDate = minDate;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        // Converting at UTC drops the time of day, so every millisecond of the same UTC day gives
        // the same answer.
        LocalDate it = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(it, "toLocalDate(...)");
        return !it.isAfter(this.maxDate)
                && !it.isBefore(this.maxDate.minusDays(3));
    }

    @Override
    public final boolean isSelectableYear(int year) {
        int yearFrom = this.minDate.getYear();
        return year <= this.maxDate.getYear() && yearFrom <= year;
    }
}
