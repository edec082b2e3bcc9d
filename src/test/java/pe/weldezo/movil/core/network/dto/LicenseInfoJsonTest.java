/*
 * Checks that the licence DTO's generated serializer decodes JSON with a nested licence object, a
 * packs list and an absent contact, and that encoding the result with Json.Default gives back
 * exactly the same string. A second case checks that a status value outside the enum makes
 * decoding fail.
 */
package pe.weldezo.movil.core.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The licence DTO's generated serializer through the real Json: nested list, enum, absent optional field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LicenseInfoJsonTest {
    /**
     * The second pack has no documents or price, and there is no contact key. For the round trip
     * to match, keys must follow the serializer's property order, and Json.Default leaves default
     * values out when it encodes.
     */
    private static final String JSON = "{\"license\":{\"limit\":50,\"used\":3,\"remaining\":47,\"status\":\"blocked\","
            + "\"trial\":true,\"plan\":{\"name\":\"Pro\",\"quota\":100}},"
            + "\"packs\":[{\"id\":1,\"name\":\"Pack 1\",\"documents\":100,\"price\":19.9},{\"id\":2,\"name\":\"Pack 2\"}]}";

    @Test
    public void decodesWithDefaultsAndEncodesBackToTheSameJson() {
        LicenseInfo info = (LicenseInfo) Json.Default.decodeFromString(LicenseInfo.$serializer.INSTANCE, JSON);
        // The lowercase "blocked" in the JSON must map to the BLOCKED constant.
        assertEquals("BLOCKED", info.license.status.name());
        assertEquals(2, info.packs.size());
        // The missing contact key decodes to a default LicenseContact, which equals a freshly
        // built one.
        assertEquals(new LicenseContact(), info.contact);
        assertEquals(JSON, Json.Default.encodeToString(LicenseInfo.$serializer.INSTANCE, info));
    }

    @Test
    public void refusesAnUnknownStatus() {
        // "blocked" occurs only as the status value, so only the enum field changes.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(LicenseInfo.$serializer.INSTANCE,
                JSON.replace("blocked", "frozen")));
    }
}
