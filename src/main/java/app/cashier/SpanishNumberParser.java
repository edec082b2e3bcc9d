/*
 * Turns Spanish number words and digit strings into values. The word tables hold lowercase forms
 * without accents, such as dieciseis, which is the form normalize produces. parseBelowMillion
 * builds on parseBelowThousand over a list of words. Both return a NumberMatch with the value and
 * the count of words used, or null when no number starts at the given index. parseDecimal handles
 * numerals with up to nine integer and six fraction digits, with either a comma or a point as the
 * separator. The tables and patterns are built once in the static initializer and only read
 * afterwards.
 */
package app.cashier;

import java.math.BigDecimal;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import ranges.LengthRange;
import textutil.CharReplacer;
import app.regex.DecimalParser;
import textutil.TextPattern;
import util.ListUtils;
import util.MapUtils;

public abstract class SpanishNumberParser {

    /**
     * The tables map each spelling, masculine and feminine included, to its value. They are
     * declared as Object and cast to Map at each lookup.
     */
    public static final Object UNITS;
    public static final Object TENS;
    public static final Object HUNDREDS;
    public static final TextPattern INTEGER_PATTERN;
    public static final TextPattern DECIMAL_PATTERN;

    static {

        UNITS = MapUtils.mapOf(new Pair[] {
                new Pair("un", 1), new Pair("uno", 1), new Pair("una", 1),
                new Pair("dos", 2), new Pair("tres", 3), new Pair("cuatro", 4),
                new Pair("cinco", 5), new Pair("seis", 6), new Pair("siete", 7),
                new Pair("ocho", 8), new Pair("nueve", 9), new Pair("diez", 10),
                new Pair("once", 11), new Pair("doce", 12), new Pair("trece", 13),
                new Pair("catorce", 14), new Pair("quince", 15), new Pair("dieciseis", 16),
                new Pair("diecisiete", 17), new Pair("dieciocho", 18), new Pair("diecinueve", 19),
                new Pair("veinte", 20), new Pair("veintiun", 21), new Pair("veintiuno", 21),
                new Pair("veintiuna", 21), new Pair("veintidos", 22), new Pair("veintitres", 23),
                new Pair("veinticuatro", 24), new Pair("veinticinco", 25), new Pair("veintiseis", 26),
                new Pair("veintisiete", 27), new Pair("veintiocho", 28), new Pair("veintinueve", 29)
        });

        TENS = MapUtils.mapOf(new Pair[] {
                new Pair("treinta", 30), new Pair("cuarenta", 40), new Pair("cincuenta", 50),
                new Pair("sesenta", 60), new Pair("setenta", 70), new Pair("ochenta", 80),
                new Pair("noventa", 90)
        });

        HUNDREDS = MapUtils.mapOf(new Pair[] {
                new Pair("cien", 100), new Pair("ciento", 100),
                new Pair("doscientos", 200), new Pair("doscientas", 200),
                new Pair("trescientos", 300), new Pair("trescientas", 300),
                new Pair("cuatrocientos", 400), new Pair("cuatrocientas", 400),
                new Pair("quinientos", 500), new Pair("quinientas", 500),
                new Pair("seiscientos", 600), new Pair("seiscientas", 600),
                new Pair("setecientos", 700), new Pair("setecientas", 700),
                new Pair("ochocientos", 800), new Pair("ochocientas", 800),
                new Pair("novecientos", 900), new Pair("novecientas", 900)
        });

        // INTEGER_PATTERN accepts 1 to 9 digits. DECIMAL_PATTERN adds an optional comma or point
        // followed by 1 to 6 digits, so 12,50 matches but 1234567890 and 12. do not.
        INTEGER_PATTERN = new TextPattern("^\\d{1,9}$");
        DECIMAL_PATTERN = new TextPattern("^\\d{1,9}(?:[.,]\\d{1,6})?$");

    }

    /**
     * Reads at most one hundreds word, then either a tens word optionally followed by y and a unit
     * from 1 to 9, or a single unit word up to 29. Example: [doscientos, treinta, y, dos] from
     * index 0 gives 200, then 30, then 2, which is 232 with 4 words consumed.
     */
    public static NumberMatch parseBelowThousand(int from, ArrayList words) {

        // An index at or past the end yields null instead of throwing.
        if ((from >= words.size())) return null;
        // cero counts as a complete one-word number; no word after it is read.
        if (Intrinsics.areEqual(words.get(from), "cero")) return new NumberMatch(0L, 1);

        long total = 0L;
        int pos;
        boolean any;

        String hundredWord = (String) ListUtils.getOrNull(from, words);
        Integer hundreds;

        if (hundredWord != null && (hundreds = (Integer) ((Map) HUNDREDS).get(hundredWord)) != null) {

            total = hundreds.intValue();
            pos = from + 1;

            // "cien" is never followed by tens or units
            if (hundredWord.equals("cien")) return new NumberMatch(total, pos - from);

            // any records that some word matched. Without it, input with no number word would
            // return a zero match instead of null.
            any = true;

        } else {

            any = false;
            pos = from;

        }

        // Only one word is read at this step, a tens word or a unit word. For example, ciento
        // veinte dos stops after veinte, giving 120 over 2 words.
        String nextWord = (String) ListUtils.getOrNull(pos, words);

        if (nextWord != null) {

            Integer tens = (Integer) ((Map) TENS).get(nextWord);
            Integer units = (Integer) ((Map) UNITS).get(nextWord);

            if (tens != null) {

                total += (long) tens.intValue();
                int afterTens = pos + 1;

                // "treinta y dos": tens joined to a single digit by "y"
                if (Intrinsics.areEqual(ListUtils.getOrNull(afterTens, words), "y")) {

                    String onesWord = (String) ListUtils.getOrNull(pos + 2, words);
                    Integer ones = onesWord != null ? (Integer) ((Map) UNITS).get(onesWord) : null;

                    // If the word after y is not a unit from 1 to 9 (veinte, for example), the y
                    // is left unread and only the tens word counts.
                    if (ones != null && new LengthRange(1, 9, 1).contains(ones)) {

                        total += (long) ones.intValue();
                        pos += 3;

                    } else {

                        pos = afterTens;

                    }

                } else {

                    pos = afterTens;

                }

                any = true;

            } else if (units != null) {

                total += (long) units.intValue();
                pos += 1;
                any = true;

            }

        }

        // null tells the caller that no hundreds, tens or unit word starts at from.
        return any ? new NumberMatch(total, pos - from) : null;

    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device language. NFD then
     * splits each accented letter into a base letter and a combining mark. Examples: Dieciséis
     * becomes dieciseis and año becomes ano.
     */
    public static String normalize(String text) {

        Intrinsics.checkNotNullParameter(text, "text");

        String lower = text.toLowerCase(Locale.ROOT);
        String decomposed = Normalizer.normalize(lower, Normalizer.Form.NFD);
        StringBuilder builder = new StringBuilder();

        int length = decomposed.length();
        for (int i = 0; i < length; i++) {

            char c = decomposed.charAt(i);

            // drops the accents split off by NFD
            if (Character.getType(c) != Character.NON_SPACING_MARK) {

                builder.append(c);

            }

        }

        return builder.toString();

    }

    /** normalize under the name the voice search uses to fold a phrase or a name. */
    public static String normalizeWord(String text) {
        return normalize(text);
    }

    /**
     * Returns null when the token fails DECIMAL_PATTERN. Otherwise a comma separator becomes a
     * point before parsing, so 3,75 and 3.75 give the same value.
     */
    public static BigDecimal parseDecimal(String token) {

        Intrinsics.checkNotNullParameter(token, "token");

        return DECIMAL_PATTERN.matches(token) ? DecimalParser.parseOrNull(CharReplacer.replace(token, ',', '.')) : null;

    }

    /**
     * Reads values up to 999999. A leading mil means 1000 plus any following sub-thousand part. A
     * nonzero sub-thousand head followed by mil is multiplied by 1000 before the tail is added.
     * Examples: [dos, mil, trescientos] gives 2 * 1000 + 300 = 2300 over 3 words, and [mil, cinco]
     * gives 1005 over 2 words.
     */
    public static NumberMatch parseBelowMillion(int from, ArrayList words) {

        if (from >= words.size()) return null;

        if (Intrinsics.areEqual(words.get(from), "mil")) {

            NumberMatch rest = parseBelowThousand(from + 1, words);
            // If nothing numeric follows mil, rest is null and the result is 1000 over one word.
            long value = (rest != null ? rest.value : 0L) + 1000L;
            int consumed = (rest != null ? rest.consumed : 0) + 1;

            return new NumberMatch(value, consumed);

        }

        NumberMatch head = parseBelowThousand(from, words);

        if (head == null) return null;

        int consumed = head.consumed;
        int pos = from + consumed;
        long value = head.value;

        // value > 0 keeps cero mil from being read as a thousands group. It returns 0 over one
        // word and leaves mil unread.
        if (value > 0L && pos < words.size() && Intrinsics.areEqual(words.get(pos), "mil")) {

            pos++;
            NumberMatch tail = parseBelowThousand(pos, words);
            long total = value * 1000L + (tail != null ? tail.value : 0L);
            consumed++;
            // consumed already counts the head and the mil word, so the tail's count is added
            // last.
            int tailConsumed = tail != null ? tail.consumed : 0;

            return new NumberMatch(total, consumed + tailConsumed);

        }

        // With no mil after the head, the sub-thousand match is returned unchanged.
        return head;

    }

}
