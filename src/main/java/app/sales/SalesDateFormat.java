package app.sales;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** The day label of a point of the sales charts: day and month, "05/01". */
public final class SalesDateFormat {
    public static final List<String> patterns = List.of("dd/MM");
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM");

    public static final String format(LocalDate date) {
        return date.format(formatter);
    }
}
