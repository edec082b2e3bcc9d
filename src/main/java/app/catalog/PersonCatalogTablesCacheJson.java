package app.catalog;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

import pe.weldezo.movil.features.catalog.domain.PersonTables;

/**
 * The JSON form of the cached person tables: the PersonTables model as its serializer writes it.
 */
public final class PersonCatalogTablesCacheJson {
    /** Reads back what an older app wrote too: keys it does not know are skipped. */
    static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private PersonCatalogTablesCacheJson() {
    }

    /** The JSON tree that PersonRemoteCache.writeTables stores for tables. */
    public static JsonElement rootForCacheWrite(PersonTables tables) {
        return json.encodeToJsonElement(PersonTables.Companion.serializer(), tables);
    }
}
