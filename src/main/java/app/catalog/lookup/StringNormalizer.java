/*
 * Reduces text to an accent-free, lower-case, trimmed key: NFD splits accented letters into a base
 * letter plus combining marks, which DIACRITICS then removes, so " Lácteos " becomes "lacteos".
 */
package app.catalog.lookup;

import java.text.Normalizer;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringNormalizer {

    public static final n5.j_2 DIACRITICS = new n5.j_2("\\p{InCombiningDiacriticalMarks}+");

    // Strips accents, lower-cases and trims the text for matching.
    public static String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
        // Locale.ROOT keeps lower-casing the same under every device locale.
        String lowerCase = DIACRITICS.e(decomposed, "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return n5.m_2.b0(lowerCase).toString();
    }
}
