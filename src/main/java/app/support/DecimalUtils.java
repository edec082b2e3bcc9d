/*
 * Formats and parses BigDecimal values for display and input, and keeps one CachedDatabase wrapper
 * per SQLiteDatabase in a holder.
 */
package app.support;

import android.database.sqlite.SQLiteDatabase;

import app.regex.DecimalParser;
import app.regex.NumberParser;
import app.regex.StringUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;

public abstract class DecimalUtils {
    public static String formatDecimal(BigDecimal value) {
        // Rounds half-up to four places, then drops trailing zeros: 1.23456 gives 1.2346, 2.50000
        // gives 2.5, and 100 still prints as 100 because toPlainString never uses exponent form.
        BigDecimal scale = value.setScale(4, RoundingMode.HALF_UP);
        // A zero result is swapped for a scale-0 zero so it prints as 0 rather than 0.0000.
        BigDecimal stripTrailingZeros = scale.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scale.stripTrailingZeros();
        String plainString = stripTrailingZeros.toPlainString();
        if (Intrinsics.areEqual(plainString, "-0")) {
            plainString = "0";
        }
        return plainString;
    }

    public static String formatSigned(BigDecimal bigDecimal) {
        String formatted = formatDecimal(bigDecimal);
        if (bigDecimal.signum() > 0) {
            return "+".concat(formatted);
        }
        return formatted;
    }

    public static BigDecimal parseDecimal(String input) {
        String obj = StringUtils.trim(input).toString();
        // Example: input " 3,5 " trims to 3,5 and becomes 3.5 before parsing.
        String replace = NumberParser.replace(obj, ',', '.');
        // Empty text or a lone separator returns null without calling the parser.
        if (!(replace.length() > 0) || replace.equals(".")) {
            replace = null;
        }
        if (replace != null) {
            return DecimalParser.parse(replace);
        }
        return null;
    }

    public static sqlite.CachedDatabase getOrCreateDatabase(sqlite.DatabaseRef refHolder, SQLiteDatabase sqLiteDatabase) {
        sqlite.CachedDatabase cachedDatabase = refHolder.cached;
        // The cached wrapper is reused only while it wraps an equal database; otherwise a new one
        // replaces it in refHolder.
        if (cachedDatabase == null || !Intrinsics.areEqual(cachedDatabase.database, sqLiteDatabase)) {
            cachedDatabase = new sqlite.CachedDatabase(sqLiteDatabase);
            refHolder.cached = cachedDatabase;
        }
        return cachedDatabase;
    }
}
