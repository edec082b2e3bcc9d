package app.printer;

/** The companion object of EscPosPrinter (Kotlin's EscPosPrinter.Companion); the app reads nothing from it. */
public final class EscPosPrinterCompanion {

    public EscPosPrinterCompanion() {}
}
