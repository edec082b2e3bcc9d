package app.guide;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;

/**
 * Tipos de documento de identidad aceptados (DNI, carnet de extranjería,
 * pasaporte) y limpieza de códigos alfanuméricos.
 */
public abstract class DocumentIdentifiers {

    public static final List identityDocumentTypes = R4.m_2.i(new CodeOption[]{new CodeOption("1", "DNI"), new CodeOption("4", "Carnet de extranjería"), new CodeOption("7", "Pasaporte")});
    public static final n5.j_2 alphanumericPattern = new n5.j_2("^[A-Z0-9]+$");

    /** Pasa a mayúsculas y deja solo letras A-Z y dígitos. */
    public static String sanitize(String input, int maxLength) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Locale.ROOT keeps upper-casing independent of the device locale, for example the Turkish
        // dotted and dotless i.
        String upper = input.toUpperCase(Locale.ROOT);
        StringBuilder filtered = HashCombiner.newBuilder(upper, "toUpperCase(...)");
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            // '[' follows 'Z' and ':' follows '9', so the ranges are A-Z and 0-9 inclusive.
            // Accented letters are dropped, not mapped: "ab-12 é" keeps "AB12".
            if (('A' <= c && c < '[') || ('0' <= c && c < ':')) {
                filtered.append(c);
            }
        }
        return HashCombiner.builderToString(maxLength, "toString(...)", filtered);
    }

    /** Entre 6 y 8 caracteres, solo mayúsculas y dígitos. */
    public static boolean isValidCode(String input) {
        // There is no null check here, so input must be non-null. Length must be 6 to 8 inclusive,
        // and the pattern is only consulted when the length fits.
        int length = input.length();
        return 6 <= length && length < 9 && alphanumericPattern.d(input);
    }

    /** Pasa a mayúsculas y deja solo letras A-Z y dígitos. */
    public static String normalize(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Same filter as sanitize but with no length limit, so "ab-12 é" becomes "AB12" whatever
        // its size.
        String upper = input.toUpperCase(Locale.ROOT);
        StringBuilder filtered = HashCombiner.newBuilder(upper, "toUpperCase(...)");
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            if (('A' <= c && c < '[') || ('0' <= c && c < ':')) {
                filtered.append(c);
            }
        }
        String normalized = filtered.toString();
        Intrinsics.checkNotNullExpressionValue(normalized, "toString(...)");
        return normalized;
    }
}
