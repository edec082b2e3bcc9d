package app.export;

/**
 * Horizontal alignment of a column in an exported table.
 */
public enum Alignment {
    START,
    CENTER,
    END
}
