package app.printer;

/** The companion object of PrintSettings (Kotlin's PrintSettings.Companion); the app reads nothing from it. */
public final class PrintSettingsCompanion {
    public PrintSettingsCompanion() {}
}
