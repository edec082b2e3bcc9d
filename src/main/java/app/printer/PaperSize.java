package app.printer;

import app.enums.EnumEntriesList;

/**
 * Paper width of the ticket printer: 80 mm rolls print 48 characters a line, 58 mm rolls 32 (the
 * printer's standard font).
 */
public enum PaperSize {
    MM80("80 mm", "48 caracteres por l\u00ednea", 48),
    MM58("58 mm", "32 caracteres por l\u00ednea", 32);

    public static final printer.PaperSizeCompanion Companion = new printer.PaperSizeCompanion();

    /** The constants in declaration order. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
    public static final EnumEntriesList ALL = ENTRIES;

    public final String label;
    public final String detail;
    /** Characters a line holds. */
    public final int columns;

    PaperSize(String label, String detail, int columns) {
        this.label = label;
        this.detail = detail;
        this.columns = columns;
    }

    public static EnumEntriesList getEntries() {
        return ENTRIES;
    }
}
