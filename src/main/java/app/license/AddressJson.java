package app.license;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import pe.weldezo.movil.features.logistics.domain.FormPlace;

/** A guide form's place as the request body sends it. */
public final class AddressJson {
    private AddressJson() {
    }

    /**
     * {"address": the trimmed address, "location_id": the ubigeo as its prefixes (a six-digit code
     * gives its 2-, 4- and 6-digit prefixes)}; JSON null for no place.
     */
    public static JsonElement toJson(FormPlace place) {
        if (place == null) {
            return JsonNull.INSTANCE;
        }
        String ubigeoId = place.ubigeoId == null ? "" : place.ubigeoId.trim();
        List<JsonElement> ids = new ArrayList<>();
        if (ubigeoId.length() == 6) {
            ids.add(JsonElementKt.JsonPrimitive(ubigeoId.substring(0, 2)));
            ids.add(JsonElementKt.JsonPrimitive(ubigeoId.substring(0, 4)));
        }
        ids.add(JsonElementKt.JsonPrimitive(ubigeoId));
        java.util.Map<String, JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("address", JsonElementKt.JsonPrimitive(place.address == null ? "" : place.address.trim()));
        fields.put("location_id", new JsonArray(ids));
        return new JsonObject(fields);
    }
}
