package issuedate;

import androidx.compose.material3.SelectableDates;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The dates the issue-date picker offers (IssueDateKt): from earliest to today, both included, as
 * UTC days; only the years those dates fall in.
 */
public final class SelectableDateRange implements SelectableDates {
    public final LocalDate today;
    public final LocalDate earliest;

    public SelectableDateRange(LocalDate today, LocalDate earliest) {
        this.today = today;
        this.earliest = earliest;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        LocalDate date = java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return !date.isBefore(earliest) && !date.isAfter(today);
    }

    @Override
    public boolean isSelectableYear(int year) {
        return year >= earliest.getYear() && year <= today.getYear();
    }
}
