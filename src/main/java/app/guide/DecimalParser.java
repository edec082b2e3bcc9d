package app.guide;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Patrón de serie (4 caracteres alfanuméricos + guión + correlativo de
 * hasta 8 dígitos) y parseo de cantidades decimales.
 */
public abstract class DecimalParser {

    /**
     * Anchored at both ends. "F001-123" matches, while "F01-123", "F001-" and "F001-123456789" do
     * not.
     */
    public static final app.regex.RegexPattern PATTERN = new app.regex.RegexPattern("^[A-Za-z0-9]{4}-\\d{1,8}$");
    public static final n5.j_2 seriesNumberPattern = PATTERN;

    /**
     * Parsea una cantidad que el usuario teclea con coma decimal ("3,5") o
     * punto ("3.5"). Devuelve null si el texto queda vacío.
     */
    public static BigDecimal parseDecimal(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String normalized = n5.t_2.k(n5.m_2.b0(text).toString(), ',', '.');
        // Empty text becomes null instead of reaching the parser, so callers must handle null for
        // blank input.
        String cleanText = normalized.length() > 0 ? normalized : null;
        return cleanText != null ? n5.s_2.d(cleanText) : null;
    }

    /** The same parsing under the name the guide form's screens call. */
    public static BigDecimal parse(String text) {
        return parseDecimal(text);
    }
}
