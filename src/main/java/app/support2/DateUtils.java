package app.support2;

import app.regex.StringUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();
    public static final ZoneId zone = ZoneId.of("America/Lima");
    public static final DateTimeFormatter STRICT_DATE_FORMAT = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    /**
     * Reads the first ten characters as an ISO date, so "2024-05-20T10:00" becomes "20/05/2024".
     * Null, short or unparsable input gives null.
     */
    public static String toIsoDate(String input) {
        String stringB0 = input != null ? StringUtils.trim(input).toString() : null;
        if (stringB0 == null) {
            stringB0 = "";
        }
        LocalDate date;
        if (stringB0.length() >= 10) {
            try {
                date = LocalDate.parse(stringB0.substring(0, 10));
            } catch (DateTimeParseException e) {
                date = null;
            }
        } else {
            date = null;
        }
        if (date != null) {
            return date.format(STRICT_DATE_FORMAT);
        }
        return null;
    }

    /**
     * Returns dd/MM/yyyy HH:mm in Lima time. Null, blank or unrecognised input gives null.
     */
    public static String toDateTimeText(String str) {
        String formattedValue = null;
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        OffsetDateTime parsedValue = null;

        try {
            // 1. Intentar si el dato incluye información de zona horaria
            parsedValue = OffsetDateTime.parse(str);

            // The instant is shifted to Lima, so 2024-05-20T15:30Z formats as 20/05/2024 10:30.
            ZonedDateTime zonedInLima = parsedValue.atZoneSameInstant(zone);

            formattedValue = zonedInLima.format(DATE_TIME_FORMAT);
        } catch (DateTimeParseException e1) {
            try {
                // 2. Si no tiene zona (ej: 2024-05-20T15:30:00), se asume la hora ya es Lima
                LocalDateTime localValue = LocalDateTime.parse(str);
                formattedValue = localValue.format(DATE_TIME_FORMAT);
            } catch (DateTimeParseException e2) {
                // Formato no reconocible
            }
        }

        return formattedValue;
    }

    /**
     * The calendar date in Lima, not in the device zone.
     */
    public static LocalDate today() {
        LocalDate now = LocalDate.now(zone);
        return now;
    }

    /**
     * The Lima zone under the name other callers use.
     */
    public static final ZoneId zoneId = zone;

    /**
     * An ISO date shown as dd/MM/yyyy, as toIsoDate does: "2024-05-20" gives "20/05/2024", and
     * null, short or unparsable input gives null.
     */
    public static String formatDate(String input) {
        return toIsoDate(input);
    }

    public static String format(String input) {
        return toIsoDate(input);
    }

    public static String formatIsoDate(String input) {
        return toIsoDate(input);
    }

    public static String formatDisplayDate(String input) {
        return toIsoDate(input);
    }

    /**
     * A date and time shown as dd/MM/yyyy HH:mm in Lima time, as toDateTimeText does.
     */
    public static String formatDisplay(String input) {
        return toDateTimeText(input);
    }

    /**
     * Today's date in Lima, as today() gives it.
     */
    public static LocalDate now() {
        return today();
    }

    /**
     * The first ten characters read as an ISO date and written back as ISO, so
     * "2024-05-20T10:00" gives "2024-05-20". Null, short or unparsable input gives null.
     */
    public static String normalizeDate(String input) {
        String trimmed = input != null ? StringUtils.trim(input).toString() : "";
        if (trimmed.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(trimmed.substring(0, 10)).toString();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
