package printer;

/** Charset2's companion object: the lookup of a table by its stored name. */
public final class Charset2Companion {

    /** The table with this constant name; the printer's default for a null or unknown name. */
    public final app.printer.Charset2 fromName(String name) {
        for (app.printer.Charset2 charset : app.printer.Charset2.values()) {
            if (charset.name().equals(name)) {
                return charset;
            }
        }
        return app.printer.Charset2.L;
    }
}
