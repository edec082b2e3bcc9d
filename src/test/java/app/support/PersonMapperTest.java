/*
 * Checks PersonMapper.toPersonModel on a server person decoded from JSON, field by field,
 * including the cases where a value is trimmed, dropped or overridden.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.Person;
import kotlinx.serialization.json.Json;
import pe.weldezo.movil.features.catalog.data.PersonDto;

/** A person from the server becomes the catalogue's person: each field in its place, placeholders dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PersonMapperTest {

    @Test
    public void serverPersonMapsFieldByField() {
        String json = "{\"id\":9,\"type\":\"suppliers\",\"name\":\" Bodega Ana \",\"number\":\"20123456789\","
                + "\"trade_name\":\"-\",\"identity_document_type_id\":\"6\",\"document_type\":\"REGISTRO\","
                + "\"address\":\"Av. Lima 1\",\"telephone\":\"999111222\",\"email\":\"ana@mail.pe\",\"enabled\":false,"
                + "\"department_id\":\"15\",\"province_id\":\"1501\",\"district_id\":\"150101\","
                + "\"department\":{\"description\":\"Lima\"},\"province\":{\"description\":\"Lima\"},"
                + "\"district\":{\"description\":\"Cercado\"},\"contact\":{\"full_name\":\"Luis\",\"phone\":\"988\"},"
                + "\"seller_id\":4,\"seller\":{\"name\":\"Rosa\"},\"credit_days\":30,\"website\":\"ana.pe\",\"person_type_id\":0,"
                + "\"name_aval\":\" \",\"number_aval\":\"123\"}";
        // Json.Default rejects keys the serializer does not know, so every key in the JSON above
        // must be one PersonDto declares.
        PersonDto dto = (PersonDto) Json.Default.decodeFromString(PersonDto.Companion.serializer(), json);

        Person person = PersonMapper.toPersonModel(dto, CustomerKind.CUSTOMER);

        // The kind passed in is CUSTOMER, yet the JSON's suppliers type wins.
        assertSame(CustomerKind.SUPPLIER, person.kind);
        // Surrounding spaces are trimmed from the name.
        assertEquals("Bodega Ana", person.name);
        // The label follows the identity document type id, not the document_type text.
        assertEquals("RUC", person.docTypeLabel);
        // A trade name of a lone dash is a placeholder and becomes null.
        assertNull(person.tradeName);
        assertEquals("999111222", person.phone);
        assertEquals("ana@mail.pe", person.email);
        assertFalse(person.enabled);
        assertEquals("15", person.departmentId);
        assertEquals("150101", person.districtId);
        assertEquals("Cercado", person.districtName);
        assertEquals("Luis", person.contactName);
        assertEquals(Long.valueOf(4), person.sellerId);
        assertEquals("Rosa", person.sellerName);
        assertEquals(30, person.creditDays);
        assertEquals("ana.pe", person.website);
        // A person type id of zero becomes null.
        assertNull(person.personTypeId);
        // The aval number must not be kept in the preserved map.
        assertFalse(person.preserved.containsKey("number_aval"));
    }
}
