package app.export2;

/** The companion object of FileSharer (Kotlin's Companion): it holds no state and declares nothing the callers use. */
public final class FileSharerCompanion {
    public FileSharerCompanion() {
    }
}
