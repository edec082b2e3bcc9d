package dates;

import app.support.DateParser;
import java.time.LocalDate;

/** DateParser under another name: the leading yyyy-MM-dd of a text, or null (also for no text). */
public class DateParsing extends DateParser {
    public static LocalDate parse(String text) {
        return text == null ? null : parseDate(text);
    }
}
