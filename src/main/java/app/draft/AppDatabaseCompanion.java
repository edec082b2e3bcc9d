package app.draft;

/**
 * The companion object of AppDatabase (Kotlin's {@code AppDatabase.Companion}). The database is made
 * by Room's builder in the Hilt module (file "weldezo.db"), so the companion holds no members the
 * code calls.
 */
public final class AppDatabaseCompanion {
    public AppDatabaseCompanion() {
    }
}
