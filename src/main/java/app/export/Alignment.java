package app.export;

/**
 * Horizontal alignment of a column in an exported table. PdfColumnRenderer draws START (ordinal 0) and END
 * (ordinal 1).
 */
public enum Alignment {
    START,
    END,
    CENTER
}
