package printer;

/** PrintMode's companion object: the lookup of a mode by its stored name. */
public final class PrintModeCompanion {

    /** The mode with this constant name; ASK for a null or unknown name. */
    public final app.printer.PrintMode fromName(String name) {
        for (app.printer.PrintMode mode : app.printer.PrintMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return app.printer.PrintMode.ASK;
    }
}
