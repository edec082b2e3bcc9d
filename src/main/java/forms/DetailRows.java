package forms;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Rows of a detail card (the dispatch guide detail) under the name forms.DetailRows: row is
 * app.support.ComponentsKt.LabeledValue (a label beside its value, nothing when the value is
 * null), with the date and weight formats those rows show.
 */
public abstract class DetailRows extends app.support.ComponentsKt {

    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public static void row(String label, String value, Object modifier, Object composer, int changed) {
        LabeledValue(label, value, (app.request.Modifier) modifier, (runtime.Composer) composer, changed);
    }

    /** A date as dd/MM/yyyy; an ISO text (date or date-time) is read first; null or unreadable text stays as given. */
    public static String date(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof LocalDate) {
            return ((LocalDate) value).format(SHOWN);
        }
        String text = value.toString();
        try {
            return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text).format(SHOWN);
        } catch (DateTimeParseException e) {
            return text;
        }
    }

    /** A weight without trailing zeros (12.50 shows 12.5, 3.000 shows 3); null shows as empty. */
    public static String weight(Object value) {
        if (value == null) {
            return "";
        }
        BigDecimal amount = value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString());
        return amount.stripTrailingZeros().toPlainString();
    }
}
