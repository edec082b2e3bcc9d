package i18n;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Display forms of raw values: an ISO date (yyyy-MM-dd, optionally with a time) reads as dd/MM/yyyy.
 * Answers null when the value has no display form, so callers fall back to the value itself.
 */
public final class Translations {
    public static final Translations INSTANCE = new Translations();

    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private Translations() {
    }

    public static String translate(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String raw = value.trim();
        try {
            return LocalDate.parse(raw).format(DISPLAY);
        } catch (DateTimeParseException notDate) {
            // not a plain date; try a date with time
        }
        try {
            return LocalDateTime.parse(raw).toLocalDate().format(DISPLAY);
        } catch (DateTimeParseException notDateTime) {
            return null;
        }
    }
}
