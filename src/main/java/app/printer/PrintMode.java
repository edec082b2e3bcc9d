package app.printer;

import app.enums.EnumEntriesList;

/**
 * How a document is printed: ask each time, send it to the paired Bluetooth ticket printer, or
 * open the PDF in the system's print service.
 */
public enum PrintMode {
    ASK,
    BLUETOOTH,
    SYSTEM_PDF;

    public static final printer.PrintModeCompanion Companion = new printer.PrintModeCompanion();

    /** The constants in declaration order. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
    public static final EnumEntriesList ALL = ENTRIES;

    public static EnumEntriesList getEntries() {
        return ENTRIES;
    }
}
