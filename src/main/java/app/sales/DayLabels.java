package app.sales;

import java.time.LocalDate;
import java.util.List;

/** Short Spanish names of the days of the week, Monday first, for the daily charts. */
public final class DayLabels {
    public static final List<String> labels = List.of("Lun", "Mar", "Mié", "Jue", "Vie", "Sáb", "Dom");

    /** The short name of the day of the week of date ("Lun" for a Monday). */
    public static final String labelFor(LocalDate date) {
        return labels.get(date.getDayOfWeek().getValue() - 1);
    }
}
