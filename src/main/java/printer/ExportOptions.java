package printer;

import app.enums.EnumEntriesList;

/**
 * The paper format of app.printer.ExportOptions under the name printer.ExportOptions. An enum
 * cannot extend another, so this one mirrors its constants and takes every value from the
 * constant of the same name there.
 */
public enum ExportOptions {
    A4,
    TICKET_80,
    TICKET_58;

    /** The companion object: the lookup of a format by its name. */
    public static final app.printer.TicketFormatLookup Companion = new app.printer.TicketFormatLookup();

    /** The constants in declaration order. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
    /** The same list, typed. */
    public static final java.util.List<ExportOptions> ALL = (java.util.List<ExportOptions>) ENTRIES;
    public static final java.util.List<ExportOptions> OPTIONS = ALL;

    public final String label;
    public final String extension;
    public final String suffix;

    ExportOptions() {
        app.printer.ExportOptions same = app.printer.ExportOptions.valueOf(name());
        this.label = same.label;
        this.extension = same.extension;
        this.suffix = same.suffix;
    }

    /** The same format under the other name. */
    public final app.printer.ExportOptions toAppFormat() {
        return app.printer.ExportOptions.valueOf(name());
    }
}
