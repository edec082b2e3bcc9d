package printer;

/** PaperSize's companion object: the lookup of a size by its stored name. */
public final class PaperSizeCompanion {

    /** The size with this constant name; MM80 for a null or unknown name. */
    public final app.printer.PaperSize fromName(String name) {
        for (app.printer.PaperSize size : app.printer.PaperSize.values()) {
            if (size.name().equals(name)) {
                return size;
            }
        }
        return app.printer.PaperSize.MM80;
    }
}
