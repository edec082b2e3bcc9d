package app.printer;

import app.support2.MoneyFormatter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Acomoda textos y montos de un ticket en líneas de ancho fijo.
 */
public abstract class TicketFormat {
    public final static Set<String> lowercaseParticles = SetsKt.setOf("de", "del", "la", "el", "y");

    /**
     * Each wrapped piece becomes its own centered line. Blank text still adds one empty line, and
     * a width of zero or less throws.
     */
    public static final void addCenteredText(int width, ArrayList<TextLine> lines, String formatting, boolean isBold) {
        List<String> segments = wrapText(formatting, width);

        java.util.Iterator pieces = segments.iterator();
        while (pieces.hasNext()) {
            String piece = (String) pieces.next();
            lines.add(new TextLine(piece, Alignment.CENTER, isBold, false, 8));
        }
    }

    /**
     * Agrega "etiqueta ... símbolo monto" justificado; un monto null no se imprime,
     * y uno en cero solo si {@code showZero}.
     */
    public static final void addAmountLine(
            final String currencySymbol,
            final ArrayList<TextLine> lines,
            final int width,
            final String desglosa,
            final BigDecimal monto,
            final boolean showZero
    ) {
        // A null amount is always skipped, and a zero amount is printed only when showZero is
        // true.
        if (monto == null || !showZero && monto.signum() == 0) return;

        DecimalFormatSymbols es = MoneyFormatter.US_SYMBOLS;

        // For example, a symbol of "S/" and an amount of 5 give "S/ " followed by the formatted
        // amount, placed flush right.
        final String amountText = currencySymbol + " " +
                MoneyFormatter.formatAmount(monto);
        addJustifiedLine(lines, width, desglosa, amountText);
    }

    public static void addWrappedText(int width, String splitted, ArrayList<TextLine> lines) {
        List<String> matcher = wrapText(splitted, width);
        for (String word : matcher) {
            // El último argumento marca los parámetros que toman su valor por defecto.
            lines.add(new TextLine(word, null, false, false, 10));
        }
    }

    public static void addJustifiedLine(
            ArrayList<TextLine> lines, int width,
            String leftContent, String rightContent
    ) {
        String padded = padLine(width, leftContent, rightContent);
        lines.add(new TextLine(padded, null, false, false, 2));
    }

    public static final void addSeparator(int width, ArrayList<TextLine> lines) {
        // The separator is exactly width dashes, so 32 gives 32 '-' characters.
        lines.add(new TextLine(StringsKt.repeat("-", width), null, false, false, 14));
    }

    /**
     * Número simple sin separadores de miles ni símbolo.
     */
    public static String formatPlain(final BigDecimal value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Zero is pinned to scale 0 so every zero, including 0.00, prints as "0".
        final BigDecimal normalized = value.signum() == 0
                ? new BigDecimal(BigInteger.ZERO, 0) // 0.00 -> 0
                : value.stripTrailingZeros();
        // stripTrailingZeros can give a negative scale, such as 100 becoming 1E+2. Scale 0
        // restores "100" instead of exponent form, while 12.50 prints as "12.5".
        final BigDecimal atScale = normalized.scale() < 0 ? normalized.setScale(0) : normalized;
        final String plain = atScale.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plain, "toPlainString(...)");
        return plain;
    }

    /**
     * Rellena "left espacios right" hasta `width` caracteres.
     * `right` se corta a `width`; `left` se trunca con "…" para dejar al menos
     * un espacio antes de `right`.
     */
    public static String padLine(int width, String left, String right) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");

        final String fitRight = StringsKt.take(right, width);
        // One column is reserved for the space before right. If right fills the whole width, left
        // is dropped.
        final int maxLeft = Math.max(0, width - fitRight.length() - 1);
        final String fitLeft;
        if (left.length() <= maxLeft) {
            fitLeft = left;
        } else if (maxLeft <= 0) {
            fitLeft = "";
        } else {
            // The ellipsis is one character, so only maxLeft - 1 characters of left are kept. With
            // width 10, left "Subtotal" and right "S/ 5.00", the line is "S… S/ 5.00".
            fitLeft = maxLeft == 1 ? "\u2026" : StringsKt.take(left, maxLeft - 1) + "\u2026";
        }

        final int padding = Math.max(0, width - fitLeft.length() - fitRight.length());
        return fitLeft + StringsKt.repeat(" ", padding) + fitRight;
    }

    /**
     * Parte `text` en líneas de hasta `width` caracteres, cortando en los espacios.
     * Una palabra más ancha que el ancho se parte dura. Un `text` en blanco
     * devuelve una sola línea vacía.
     */
    public static List<String> wrapText(String text, int width) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Width must be positive, or the hard-split loop below would never shorten a word.
        if (width <= 0) throw new IllegalArgumentException("El ancho debe ser positivo");

        // The text is trimmed first so that leading or trailing whitespace does not produce empty
        // pieces.
        final String clean = StringsKt.trim(text).toString();
        final Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        int index = 0;
        StringsKt.requireNonNegativeLimit(0);
        final Matcher splitter = pattern.matcher(clean);
        final List<String> matched;
        if (!splitter.find()) {
            matched = CollectionsKt.listOf(clean.toString());
        } else {
            final ArrayList<String> parts = new ArrayList<String>(10);
            do {
                parts.add(clean.subSequence(index, splitter.start()).toString());
                index = splitter.end();
            } while (splitter.find());
            parts.add(clean.subSequence(index, clean.length()).toString());
            matched = parts;
        }
        final List<String> words = new ArrayList<String>();
        // Empty pieces are dropped so a blank text reaches the single-empty-line case.
        for (String element : matched)
            if (element.length() > 0) words.add(element);

        if (words.isEmpty()) return CollectionsKt.listOf("");

        final ArrayList<String> wrappedLines = new ArrayList<String>();
        StringBuilder current = new StringBuilder();

        java.util.Iterator wordsIterator = words.iterator();
        while (wordsIterator.hasNext()) {
            String word = (String) wordsIterator.next();
            // Palabras más largas que el ancho: se parten en trozos de `width`.
            while (word.length() > width) {
                // The pending line is flushed before the chunks so the words stay in order.
                if (current.length() > 0) {
                    wrappedLines.add(current.toString());
                    current = new StringBuilder();
                }
                // For example, "ABCDEFGHIJ" at width 4 emits "ABCD" and "EFGH", and "IJ" carries
                // on as a normal word.
                wrappedLines.add(StringsKt.take(word, width));
                word = StringsKt.drop(word, width);
            }
            if (current.length() == 0) {
                current.append(word);
            } else if (current.length() + 1 + word.length() <= width) {
                current.append(' ').append(word);
            } else {
                wrappedLines.add(current.toString());
                current = new StringBuilder(word);
            }
        }

        if (current.length() > 0) wrappedLines.add(current.toString());

        return wrappedLines;
    }

    /**
     * Nombres cortos de las unidades de medida de SUNAT que el ticket y las líneas muestran.
     */
    public static final java.util.Map<String, String> UNIT_NAMES = new java.util.LinkedHashMap<String, String>();

    static {
        UNIT_NAMES.put("NIU", "und");
        UNIT_NAMES.put("ZZ", "serv");
        UNIT_NAMES.put("KGM", "kg");
        UNIT_NAMES.put("GRM", "g");
        UNIT_NAMES.put("LTR", "l");
        UNIT_NAMES.put("MTR", "m");
        UNIT_NAMES.put("BX", "caja");
        UNIT_NAMES.put("PK", "paq");
        UNIT_NAMES.put("DZN", "docena");
        UNIT_NAMES.put("GLL", "galón");
    }

    /**
     * Los códigos de unidad que tienen nombre corto.
     */
    public static final Set<String> UNIT_CODES = UNIT_NAMES.keySet();

    /**
     * El nombre corto de una unidad: "KGM" da "kg" y "NIU" da "und". Un código sin nombre
     * conocido se muestra tal cual, y null da "".
     */
    public static String unitName(String unitCode) {
        if (unitCode == null) {
            return "";
        }
        String name = UNIT_NAMES.get(unitCode);
        return name != null ? name : unitCode;
    }
}
