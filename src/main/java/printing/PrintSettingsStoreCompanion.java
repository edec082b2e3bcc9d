package printing;

/** The companion object of PrintSettingsStore (Kotlin's PrintSettingsStore.Companion); its keys are the store's statics. */
public final class PrintSettingsStoreCompanion {
    public PrintSettingsStoreCompanion() {}
}
