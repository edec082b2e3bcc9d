package app.support;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import app.regex.StringUtils;
import vector.ImageVector;

public abstract class DateParser {
    public static ImageVector cachedIcon;

    // Parses the leading yyyy-MM-dd part of the text, or returns null.
    public static final LocalDate parseDate(String text) {
        try {
            // Only the first ten characters after trimming are parsed, so a trailing time part is
            // ignored.
            return LocalDate.parse(StringUtils.take(StringUtils.trim(text).toString(), 10));
        } catch (DateTimeParseException ignored) {
            return null;
        }
    }
}
