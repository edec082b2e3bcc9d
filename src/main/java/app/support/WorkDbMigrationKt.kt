@file:JvmName("WorkDbMigrationKt")

package app.support

import android.content.Context
import java.io.File
import java.util.Locale

/** Moves the WorkManager database and its extra files into the no-backup directory. */
fun migrateWorkDatabase(context: Context) {
    val databasePath = context.getDatabasePath("androidx.work.workdb")
    // When the default database is absent, nothing is moved. A second run after a move finds none
    // and skips.
    if (databasePath.exists()) {
        F2.x_2.d().a(G2.s_2.a, "Migrating WorkDatabase to the no-backup directory")
        val defaultDatabasePath = context.getDatabasePath("androidx.work.workdb")
        val noBackupDatabasePath = File(context.noBackupFilesDir, "androidx.work.workdb")
        // The map pairs the main file and each suffixed companion from G2.s_2.b with the same name
        // under noBackupFilesDir. Each file is moved separately.
        val paths = G2.s_2.b.associate { suffix ->
            File(defaultDatabasePath.path + suffix) to File(noBackupDatabasePath.path + suffix)
        } + (defaultDatabasePath to noBackupDatabasePath)
        for ((source, destination) in paths) {
            if (source.exists()) {
                // An existing destination is only logged, and the rename is still tried.
                if (destination.exists()) {
                    F2.x_2.d().g(G2.s_2.a, "Over-writing contents of $destination")
                }
                // A failed rename is logged, not thrown, so the remaining files are still tried.
                val message = if (source.renameTo(destination)) {
                    "Migrated " + source + "to " + destination
                } else {
                    "Renaming $source to $destination failed"
                }
                F2.x_2.d().a(G2.s_2.a, message)
            }
        }
    }
}

/**
 * Name of an identity document type. Known codes map to fixed names; otherwise the
 * cleaned-up [description] is used, with all-caps text turned into capitalized text,
 * falling back to [id].
 */
fun documentTypeName(id: String, description: String?): String = when (id) {
    "0" -> "Sin documento"
    "1" -> "DNI"
    "4" -> "CE"
    "6" -> "RUC"
    "7" -> "Pasaporte"
    else -> textOrNull(description)?.let { text ->
        if (text.any { it.isLowerCase() }) {
            text
        } else {
            // Locale.ROOT keeps the result the same on every device locale. "PASAPORTE
            // DIPLOMATICO" becomes "Pasaporte diplomatico", while text with any lowercase letter
            // is kept as given.
            text.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
        }
    } ?: id
}
