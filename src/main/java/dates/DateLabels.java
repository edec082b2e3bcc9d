package dates;

import java.time.LocalDate;
import java.util.List;

/** Short date labels of the dashboard's charts, with the Spanish month abbreviations (app.sales.ReportLabels). */
public final class DateLabels {
    /** "ene" to "dic". */
    public static final List<String> MONTHS = app.sales.ReportLabels.shortMonthNames;

    private DateLabels() {
    }

    /** The day and the month's abbreviation, e.g. "5 ene". */
    public static String shortDate(LocalDate date) {
        return date.getDayOfMonth() + " " + MONTHS.get(date.getMonthValue() - 1);
    }
}
