/*
 * Text helpers for product units: a fixed es-PE locale and a case-insensitive pattern for a
 * leading amount with a unit.
 */
package app.catalog.lookup;

import java.util.Locale;

import f5.Intrinsics;
import app.regex.DateValidatorBase;
import app.regex.RegexOption;
import app.regex.StringUtils;

public abstract class UnitText {
    /**
     * Peruvian Spanish locale, used for the case conversion of unit text.
     */
    public static final Locale locale = new Locale("es", "PE");
    // Leading amount followed by a unit abbreviation.
    public static final DateValidatorBase unitPattern = new DateValidatorBase("^(\\d+(?:[.,]\\d+)?)\\s*(kg|g|mg|l|lt|ml|cl|oz|lb|un|und|unid)\\b", RegexOption.IGNORE_CASE);

    /**
     * Trims the text, then upper-cases it with the es-PE locale, so " kg " becomes "KG".
     */
    public static String normalizeUnit(String str) {
        String upperCase = StringUtils.trim(str).toString().toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }
}
