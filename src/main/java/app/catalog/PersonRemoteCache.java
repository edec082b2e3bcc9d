package app.catalog;

import android.content.Context;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The person tables kept on disk between runs, in one JSON file of the app's cache directory (the
 * file PersonTablesCacheWriter writes), so that the person form does not wait for the server when
 * they were loaded once.
 */
public final class PersonRemoteCache {
    static final String FILE_NAME = "catalog_person_tables_v3.json";

    private PersonRemoteCache() {
    }

    /** The cached JSON text, or null when nothing was cached or it cannot be read. */
    public static String load(Context context) {
        File file = new File(context.getCacheDir(), FILE_NAME);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Writes root as the cached tables, through a temporary file so that a reader never sees half a
     * file. Throws IOException when the storage cannot be written.
     */
    public static void writeTables(Json json, JsonElement root, Context context) throws IOException {
        File dir = context.getCacheDir();
        File tmp = new File(dir, FILE_NAME + ".tmp");
        Files.write(tmp.toPath(), json.encodeToString(JsonElement.Companion.serializer(), root).getBytes(StandardCharsets.UTF_8));
        File target = new File(dir, FILE_NAME);
        if (!tmp.renameTo(target)) {
            Files.copy(tmp.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            tmp.delete();
        }
    }
}
