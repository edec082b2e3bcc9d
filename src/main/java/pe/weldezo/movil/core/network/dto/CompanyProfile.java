/*
 * Carries the company profile as an immutable value and converts it to and from a JSON object by
 * hand. The Companion hands out the single Serializer. The Serializer reads the whole payload as a
 * JsonObject, pulls each snake_case key through text or flag, and maps sunat_mode to a SunatMode;
 * writing rebuilds the same keys in a fixed order. equals and hashCode compare the fourteen fields
 * through the one array that fields() builds.
 */
package pe.weldezo.movil.core.network.dto;

import app.device.SunatMode;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The company profile the backend answers for the signed-in company (company and SUNAT settings
 * screens): RUC and legal name (not editable), trade name, address, contact, logo, the ubigeo ids of
 * the fiscal address (department, province, district) and the SUNAT state (mode, production
 * readiness, certificate, SOAP user). JSON keys are snake_case (ruc, name, trade_name, address,
 * email, telephone, logo_url, department_id, province_id, district_id, sunat_mode ("demo" or
 * "production"), sunat_ready, has_certificate, soap_username); missing keys read as null/false.
 */
public final class CompanyProfile {
    public static final Companion Companion = new Companion();

    public final String taxId;
    public final String legalName;
    public final String tradeName;
    public final String address;
    public final String email;
    public final String telephone;
    public final String logoUrl;
    /** Department id of the fiscal address (UpdateCompanyRequest.departmentId). */
    public final String tributaryId;
    /** Province id of the fiscal address (UpdateCompanyRequest.provinceId). */
    public final String tributaryName;
    /** District id of the fiscal address (UpdateCompanyRequest.districtId). */
    public final String tributaryAddress;
    public final SunatMode sunatMode;
    public final boolean isReadyForProduction;
    public final boolean hasCertificate;
    public final String soapUsername;

    public CompanyProfile(String taxId, String legalName, String tradeName, String address, String email,
            String telephone, String logoUrl, String tributaryId, String tributaryName, String tributaryAddress,
            SunatMode sunatMode, boolean isReadyForProduction, boolean hasCertificate, String soapUsername) {
        this.taxId = taxId;
        this.legalName = legalName;
        this.tradeName = tradeName;
        this.address = address;
        this.email = email;
        this.telephone = telephone;
        this.logoUrl = logoUrl;
        this.tributaryId = tributaryId;
        this.tributaryName = tributaryName;
        this.tributaryAddress = tributaryAddress;
        this.sunatMode = sunatMode;
        this.isReadyForProduction = isReadyForProduction;
        this.hasCertificate = hasCertificate;
        this.soapUsername = soapUsername;
    }

    /**
     * Lists the fields in constructor order, and both equals and hashCode read this array, so a
     * new field must be added here to count for equality and hashing; the two booleans are boxed
     * and compared by value.
     */
    private Object[] fields() {
        return new Object[] {taxId, legalName, tradeName, address, email, telephone, logoUrl, tributaryId,
                tributaryName, tributaryAddress, sunatMode, isReadyForProduction, hasCertificate, soapUsername};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so a null field matches only
        // null, and a null sunatMode differs from DEMO.
        return this == other || (other instanceof CompanyProfile
                && java.util.Arrays.equals(fields(), ((CompanyProfile) other).fields()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "CompanyProfile(taxId=" + taxId + ", legalName=" + legalName + ", tradeName=" + tradeName
                + ", address=" + address + ", email=" + email + ", telephone=" + telephone + ", logoUrl=" + logoUrl
                + ", tributaryId=" + tributaryId + ", tributaryName=" + tributaryName + ", tributaryAddress="
                + tributaryAddress + ", sunatMode=" + sunatMode + ", isReadyForProduction=" + isReadyForProduction
                + ", hasCertificate=" + hasCertificate + ", soapUsername=" + soapUsername + ")";
    }

    public static final class Companion {
        public final KSerializer<CompanyProfile> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the profile as a JSON object (JSON formats only). */
    public static final class Serializer implements KSerializer<CompanyProfile> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Borrows the descriptor of the library's JsonObject serializer, since the value is
            // read and written as one raw JSON object rather than field by field.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public CompanyProfile deserialize(Decoder decoder) {
            // The casts to JsonDecoder here and to JsonEncoder below throw ClassCastException
            // under any format other than kotlinx JSON; getJsonObject throws when the payload is
            // an array or a primitive instead of an object.
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            JsonObject o = JsonElementKt.getJsonObject(element);
            // Matching is case-insensitive and anything other than production falls to DEMO:
            // "Production" gives PRODUCTION, "demo" or "test" gives DEMO, and a missing or null
            // key leaves sunatMode null.
            String mode = text(o, "sunat_mode");
            return new CompanyProfile(text(o, "ruc"), text(o, "name"), text(o, "trade_name"), text(o, "address"),
                    text(o, "email"), text(o, "telephone"), text(o, "logo_url"), text(o, "department_id"),
                    text(o, "province_id"), text(o, "district_id"),
                    mode == null ? null : "production".equalsIgnoreCase(mode) ? SunatMode.PRODUCTION : SunatMode.DEMO,
                    flag(o, "sunat_ready"), flag(o, "has_certificate"), text(o, "soap_username"));
        }

        @Override
        public void serialize(Encoder encoder, CompanyProfile value) {
            // LinkedHashMap keeps insertion order, so the written object lists ruc first and
            // soap_username last.
            Map<String, JsonElement> map = new LinkedHashMap<>();
            // JsonPrimitive of a null String yields JsonNull, so null fields are written as
            // explicit nulls rather than left out, and text reads them back as null.
            map.put("ruc", JsonElementKt.JsonPrimitive(value.taxId));
            map.put("name", JsonElementKt.JsonPrimitive(value.legalName));
            map.put("trade_name", JsonElementKt.JsonPrimitive(value.tradeName));
            map.put("address", JsonElementKt.JsonPrimitive(value.address));
            map.put("email", JsonElementKt.JsonPrimitive(value.email));
            map.put("telephone", JsonElementKt.JsonPrimitive(value.telephone));
            map.put("logo_url", JsonElementKt.JsonPrimitive(value.logoUrl));
            map.put("department_id", JsonElementKt.JsonPrimitive(value.tributaryId));
            map.put("province_id", JsonElementKt.JsonPrimitive(value.tributaryName));
            map.put("district_id", JsonElementKt.JsonPrimitive(value.tributaryAddress));
            map.put("sunat_mode", JsonElementKt.JsonPrimitive(value.sunatMode == null ? null
                    : value.sunatMode == SunatMode.PRODUCTION ? "production" : "demo"));
            // Flags are written as JSON booleans; text reads their content as "true" or "false",
            // so flag returns the same value after a round trip.
            map.put("sunat_ready", JsonElementKt.JsonPrimitive(value.isReadyForProduction));
            map.put("has_certificate", JsonElementKt.JsonPrimitive(value.hasCertificate));
            map.put("soap_username", JsonElementKt.JsonPrimitive(value.soapUsername));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(map));
        }

        /**
         * Returns a primitive's content without quotes, so a number and a string read alike: ruc
         * 20100 and "20100" both give "20100". Objects and arrays read as null instead of failing.
         */
        private static String text(JsonObject o, String key) {
            JsonElement e = o.get((Object) key);
            // JsonNull is itself a JsonPrimitive whose content is the text null, so it has to be
            // caught before the cast; otherwise a JSON null would read as the string "null".
            if (e == null || e instanceof JsonNull || !(e instanceof JsonPrimitive)) {
                return null;
            }
            return ((JsonPrimitive) e).getContent();
        }

        private static boolean flag(JsonObject o, String key) {
            String t = text(o, key);
            // Only "true" in any letter case, or "1", counts as set: "TRUE" and 1 give true, while
            // "false", "0", "yes", a missing key or null give false.
            return t != null && (t.equalsIgnoreCase("true") || t.equals("1"));
        }
    }
}
