/*
 * Converts a PersonDto into a Person. Text fields that are blank are turned into null, a customer
 * kind is chosen, and raw JSON side data is gathered into an extras object. nonBlankOrNull and
 * putIfPresent are the filters most fields pass through, while toOneBasedCode is a separate
 * index-to-code table.
 */
package app.support;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.catalog.FlexJsonUtils;
import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.Person;
import pe.weldezo.movil.features.catalog.data.PersonDto;

public abstract class PersonMapper {

    /**
     * A null input, an empty result from n5.m_2.b0, or a lone "-" all yield null, so "-" counts as
     * a missing value.
     */
    public static final String nonBlankOrNull(String str) {
        if (str == null) {
            return null;
        }
        String trimToEmpty = n5.m_2.b0(str).toString();
        if (trimToEmpty.length() <= 0 || trimToEmpty.equals("-")) {
            return null;
        }
        return trimToEmpty;
    }

    /**
     * Null and JsonNull are dropped. A repeated key replaces the earlier value but keeps that
     * key's first insertion position in the LinkedHashMap, which fixes the key order of the
     * resulting JsonObject.
     */
    public static final void putIfPresent(LinkedHashMap linkedHashMap, String str, JsonElement jsonElement) {
        if (jsonElement == null || (jsonElement instanceof JsonNull)) {
            return;
        }
        linkedHashMap.put(str, jsonElement);
    }

    public static final Person toPersonModel(PersonDto personDto, CustomerKind kind) {
        String nonBlankOrNull = nonBlankOrNull(personDto.identityDocumentTypeId);

        // A missing or rejected document type id becomes "0", and that same value is passed to
        // documentTypeName below.
        String type = nonBlankOrNull == null ? "0" : nonBlankOrNull;
        String str = personDto.type;
        CustomerKind customerKind;

        // A type code from the DTO takes priority over the kind argument. It is matched against
        // each CustomerKind.ALL code in order and the first match is taken. An unrecognised code
        // falls back to CUSTOMER, not to kind.
        if (str != null) {
            Iterator it = CustomerKind.ALL.iterator();
            Object match;

            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }

                match = it.next();
                if (((CustomerKind) match).code.equals(str)) {
                    break;
                }
            }

            CustomerKind kind1 = (CustomerKind) match;
            customerKind = kind1 == null ? CustomerKind.CUSTOMER : kind1;
        } else {
            // With no type code, the caller's kind is used, or CUSTOMER when kind is null as well.
            customerKind = kind == null ? CustomerKind.CUSTOMER : kind;
        }

        String str2 = personDto.name;

        // A null name is replaced by "" so the b0 call always receives a string.
        if (str2 == null) {
            str2 = "";
        }

        String firejoin = n5.m_2.b0(str2).toString();

        JsonElement contact = personDto.contact;
        // Only a contact object and the telephone, address and dispatch-address arrays are kept. A
        // value of any other JSON shape is passed as null and skipped.
        LinkedHashMap extras = new LinkedHashMap<>();
        putIfPresent(extras, "contact", contact instanceof JsonObject ? contact : null);
        putIfPresent(extras, "telephones", personDto.telephones instanceof JsonArray ? personDto.telephones : null);
        putIfPresent(extras, "addresses", personDto.addresses instanceof JsonArray ? personDto.addresses : null);
        putIfPresent(extras, "dispatch_addresses",
                personDto.dispatchAddresses instanceof JsonArray ? personDto.dispatchAddresses : null);

        // Guarantor ("aval") fields are only kept when a non-blank guarantor name is present.
        JsonElement nameAval = personDto.nameAval;
        // JsonNull is a JsonPrimitive in kotlinx.serialization, so it is excluded explicitly
        // before its content is read.
        JsonPrimitive nameAvalPrimitive = nameAval instanceof JsonPrimitive && !(nameAval instanceof JsonNull) ? (JsonPrimitive) nameAval : null;
        if (nameAvalPrimitive != null) {
            String nameAvalContent = nameAvalPrimitive.getContent();
            if (nameAvalContent != null && !n5.m_2.D(nameAvalContent)) {
                // The remaining guarantor fields are not shape-checked. Each is kept only if it is
                // non-null and not JsonNull.
                putIfPresent(extras, "name_aval", nameAval);
                putIfPresent(extras, "trade_name_aval", personDto.tradeNameAval);
                putIfPresent(extras, "identity_document_type_id_aval", personDto.identityDocumentTypeIdAval);
                putIfPresent(extras, "address_aval", personDto.addressAval);
                putIfPresent(extras, "telephone_aval", personDto.telephoneAval);
                putIfPresent(extras, "location_id_aval", personDto.locationIdAval);
                putIfPresent(extras, "country_id_aval", personDto.countryIdAval);
                putIfPresent(extras, "number_aval", personDto.numberAval);
            }
        }

        // The document number and name bypass nonBlankOrNull, so they can be empty strings.
        // sellerId and personTypeId keep only values above 0, so 0 or a negative value becomes
        // null. A null creditDays counts as 0 and passes through O3.v_2.g with bounds 0 and
        // 0x7fffffff before the int cast.
        return new Person(
                personDto.id, customerKind, firejoin,
                type,
                WorkDbMigrationKt.documentTypeName(type, personDto.documentType),
                n5.m_2.b0(personDto.number != null ? personDto.number : "").toString(), nonBlankOrNull(personDto.tradeName),
                nonBlankOrNull(personDto.address), nonBlankOrNull(personDto.telephone), nonBlankOrNull(personDto.email),
                personDto.enabled,
                nonBlankOrNull(personDto.departmentId),
                nonBlankOrNull(personDto.provinceId), nonBlankOrNull(personDto.districtId),
                nonBlankOrNull(personDto.department != null ? personDto.department.name : null),
                nonBlankOrNull(personDto.province != null ? personDto.province.name : null),
                nonBlankOrNull(personDto.district != null ? personDto.district.name : null),
                nonBlankOrNull(FlexJsonUtils.jsonPrimitiveContent((contact instanceof JsonObject ? ((JsonObject) contact).get("full_name") : null))),

                nonBlankOrNull(FlexJsonUtils.jsonPrimitiveContent((contact instanceof JsonObject ? ((JsonObject) contact).get("phone") : null))),

                nonBlankOrNull(personDto.observation),
                (personDto.sellerId != null && personDto.sellerId > 0L) ? personDto.sellerId : null,
                nonBlankOrNull(FlexJsonUtils.jsonPrimitiveContent((personDto.seller instanceof JsonObject ? ((JsonObject) (personDto.seller)).get("name") : null))),

                (int) O3.v_2.g((personDto.creditDays == null) ? 0 : personDto.creditDays, 0L, 0x7fffffff),

                nonBlankOrNull(personDto.website),
                (personDto.personTypeId != null && personDto.personTypeId > 0L) ? personDto.personTypeId : null,
                null,
                new JsonObject(extras),
                33554432
        );
    }

    // Maps 0..13 to 1..14; any other value maps to 0.
    public static int toOneBasedCode(int i) {
        // Example: 5 returns 6, while -1 or 14 return 0, so 0 comes only from out-of-range input.
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }
}
