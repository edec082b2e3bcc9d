/*
 * Shared purchase-data constants and a date parser: regexes for a document number of one to eight
 * digits and for a series of one to four uppercase letters or digits, and BigDecimal values 100
 * and 0.01.
 */
package app.model.purchase;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class PurchaseFormats {
    public static final Regex documentNumberPattern;
    public static final Regex seriesPattern;
    public static final BigDecimal hundred;
    public static final BigDecimal centimo;

    public static LocalDate parseDate(final String s) {
        Intrinsics.checkNotNullParameter(s, "text");
        try {
            return LocalDate.parse(StringsKt.trim((CharSequence)s).toString());
        }
        catch (DateTimeParseException ex) {
            // Text that is not an ISO yyyy-MM-dd date after trimming yields null rather than an
            // exception, so callers must check for null.
            return null;
        }
    }

    static {
        documentNumberPattern = new Regex("^\\d{1,8}$");
        seriesPattern = new Regex("^[A-Z0-9]{1,4}$");
        hundred = new BigDecimal(100);
        centimo = new BigDecimal("0.01");
    }
}
