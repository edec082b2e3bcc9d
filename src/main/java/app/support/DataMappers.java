package app.support;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Helpers that map the backend's DTO values: its date-time texts and amounts. */
public final class DataMappers {
    private static final DateTimeFormatter SPACED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm[:ss]");

    private DataMappers() {}

    /** The payment record a payment row of the backend describes (the one body is DateTimeMapper.toPaymentRecord). */
    public static billing.PaymentRecord toPaymentRecord(pe.weldezo.movil.features.finance.data.PaymentRecordDto dto) {
        return DateTimeMapper.toPaymentRecord(dto);
    }

    /**
     * The local date-time of a backend timestamp: "2024-05-01 10:30:00", "2024-05-01T10:30:00", an ISO instant with
     * an offset or Z (converted to the device's zone), or a bare date (at the start of the day); null for null, blank
     * or unreadable text.
     */
    public static LocalDateTime parseDateTime(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String value = text.trim();
        try {
            return OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        } catch (DateTimeParseException ignored) {
            // not an instant with an offset
        }
        try {
            return LocalDateTime.parse(value);
        } catch (DateTimeParseException ignored) {
            // not ISO local
        }
        try {
            return LocalDateTime.parse(value, SPACED);
        } catch (DateTimeParseException ignored) {
            // not "date time"
        }
        try {
            return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value).atStartOfDay();
        } catch (DateTimeParseException ignored) {
            return null;
        }
    }

    /** The amount rounded half up to cents. */
    public static BigDecimal roundToCents(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP);
    }
}
