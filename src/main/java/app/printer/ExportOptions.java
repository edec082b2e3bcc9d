package app.printer;

import app.enums.EnumEntriesList;

/**
 * Paper format of a printed or exported document: A4 sheet, 80 mm ticket or 58 mm ticket. The
 * extension is the format segment of the backend's print URL, the suffix names the saved PDF. The declaration order
 * is the ordinal order app.print.PrintEventHandler maps to the print job's paper size (80 mm, 58 mm, A4).
 */
public enum ExportOptions {
    TICKET_80("Ticket 80 mm", "ticket", "ticket80"),
    TICKET_58("Ticket 58 mm", "ticket_58", "ticket58"),
    A4("A4", "a4", "a4");

    /** The companion object: the lookup of a format by its name. */
    public static final app.printer.TicketFormatLookup Companion = new app.printer.TicketFormatLookup();

    /** The constants in declaration order. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
    /** The formats as the sheets list them: A4 first, then the tickets. */
    public static final java.util.List<ExportOptions> ALL = java.util.List.of(A4, TICKET_80, TICKET_58);
    public static final java.util.List<ExportOptions> OPTIONS = ALL;

    public final String label;
    public final String extension;
    public final String suffix;

    ExportOptions(String label, String extension, String suffix) {
        this.label = label;
        this.extension = extension;
        this.suffix = suffix;
    }

    public final String getLabel() {
        return this.label;
    }

    public static EnumEntriesList getEntries() {
        return ENTRIES;
    }
}
