package form;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Selectable dates of a date picker between minDate and maxDate (each bound optional, inclusive);
 * dates are the picker's UTC midnights. kind 0 is FormComponents.dateField's.
 */
public final class DateBounds implements androidx.compose.material3.SelectableDates {
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final int kind;

    public DateBounds(LocalDate minDate, LocalDate maxDate, int kind) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.kind = kind;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return (minDate == null || !date.isBefore(minDate)) && (maxDate == null || !date.isAfter(maxDate));
    }

    @Override
    public boolean isSelectableYear(int year) {
        return (minDate == null || year >= minDate.getYear()) && (maxDate == null || year <= maxDate.getYear());
    }
}
