package app.sales;

import java.time.LocalDate;
import java.util.List;

/** Spanish month names and the short and long day labels of the sales report charts. */
public final class ReportLabels {
    public static final List<String> monthNames = List.of("enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "setiembre", "octubre", "noviembre", "diciembre");
    public static final List<String> shortMonthNames = List.of("ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "set", "oct", "nov", "dic");

    /** "5 ene". */
    public static final String formatShort(LocalDate date) {
        return date.getDayOfMonth() + " " + shortMonthNames.get(date.getMonthValue() - 1);
    }

    /** "5 de enero de 2026". */
    public static final String formatLong(LocalDate date) {
        return date.getDayOfMonth() + " de " + monthNames.get(date.getMonthValue() - 1) + " de " + date.getYear();
    }
}
