/*
 * Turns a LicensePlan's expiry data into a GuideTextEvent. parseDate reads expiresAt in one of
 * three forms into a date, and resolve counts the days from today in Lima to that date.
 * MONTH_ABBREVIATIONS lists twelve Spanish month abbreviations in calendar order.
 */
package app.support2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.List;

import app.collections.CollectionUtils;
import app.regex.StringUtils;
import pe.weldezo.movil.core.session.LicensePlan;

public final class PlanStatus {
    public static final List MONTH_ABBREVIATIONS = CollectionUtils.listOf(new String[]{"ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "set", "oct", "nov", "dic"});

    // Accepts an offset date-time, a local date-time or a plain ISO date
    public static LocalDate parseDate(String str) {
        ZoneId zone = DateUtils.zone;
        if (str == null) {
            return null;
        }
        String stringB0 = StringUtils.trim(str).toString();
        if (stringB0.length() == 0) {
            return (LocalDate) null;
        }
        try {
            // An offset timestamp is converted to Lima before its date is taken, so
            // "2024-05-21T02:00Z" gives 2024-05-20.
            return OffsetDateTime.parse(stringB0).atZoneSameInstant(zone).toLocalDate();
        } catch (DateTimeParseException unused) {
            try {
                // A local date-time keeps its date as written, with no zone conversion.
                return LocalDateTime.parse(stringB0).toLocalDate();
            } catch (DateTimeParseException unused2) {
                try {
                    // Only the first ten characters are read, so "2024-05-20 extra" still parses
                    // to 2024-05-20.
                    return LocalDate.parse(StringUtils.take(stringB0, 10));
                } catch (DateTimeParseException unused3) {
                    return (LocalDate) null;
                }
            }
        }
    }

    /**
     * An expired plan wins first; otherwise daysLeft is used, or else the days from today to
     * validUntilIso. Returns null when neither gives a date.
     */
    public static GuideTextEvent resolve(LicensePlan licensePlan) {
        LocalDate today = DateUtils.today();
        if (licensePlan.expired) {
            return Unlimited.INSTANCE;
        }
        Integer daysLeft = licensePlan.daysLeft;
        int iD = daysLeft != null ? daysLeft.intValue() : 0;
        // When daysLeft is present it is used as it is, even if it is zero or negative, and
        // expiresAt is ignored.
        if (licensePlan.daysLeft == null) {
            LocalDate localDateD = parseDate(licensePlan.expiresAt);
            if (localDateD == null) {
                return null;
            }
            // For example, today 2024-05-20 and expiry 2024-05-23 give 3, which becomes InDays(3).
            iD = (int) ChronoUnit.DAYS.between(today, localDateD);
        }
        // A negative count maps to Unlimited, the same value an expired plan gets; 0 maps to
        // Today, 1 to GuideLinkEvent, and any larger count to InDays.
        return iD < 0 ? Unlimited.INSTANCE : iD == 0 ? Today.INSTANCE : iD == 1 ? GuideLinkEvent.INSTANCE : new InDays(iD);
    }
}
