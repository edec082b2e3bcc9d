/*
 * Holds one person record read from or written to a structured format, with 35 properties that are
 * mostly nullable strings, longs, nested NamedDto values and raw JsonElement trees. The nested
 * $serializer builds a descriptor that lists the serial names in a fixed order, and that order is
 * the element index used everywhere else: the decode switch, the childSerializers array, the
 * encode calls and the seen1/seen2 presence bits. Decoding collects values into locals, marks each
 * element it sees, and then passes everything to the bit-checking constructor, which fills in
 * defaults for anything not seen. Encoding skips properties that are still at those defaults, so
 * the constructor's defaults and the skip tests in serialize must stay in step.
 * Companion.serializer exposes the single serializer instance.
 */
package pe.weldezo.movil.features.catalog.data;

import util.ChainBuilder;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializerDefaults;
import plugin.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import json.JsonElementSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import meta.SerializerAnnotation;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import app.catalog.FlexLongSerializer;
import app.catalog.FlexStringSerializer;
import app.catalog.FlexBooleanSerializer;

@SerializeWith
public final class PersonDto {
    /**
     * Static entry point whose serializer() returns the shared $serializer.INSTANCE, so callers
     * can get the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, presence mask 1 of seen1. When the element is absent the constructor stores 0,
     * and serialize leaves the element out when it equals 0 and A is false. An explicit 0 and a
     * missing id therefore read back the same.
     */
    public final long id;

    /**
     * Element 1, mask 2 of seen1. Like the other nullable String properties, it falls back to null
     * when absent and is encoded when it is non-null or when A reports true.
     */
    public final String type;

    public final String name;

    public final String number;

    public final String tradeName;

    /**
     * Element 5, serial name identity_document_type_id. It is kept as a String rather than a
     * number and is decoded with FlexStringSerializer like the other text properties.
     */
    public final String identityDocumentTypeId;

    public final String documentType;

    public final String address;

    public final String telephone;

    public final String email;

    /**
     * Element 10, mask 1024. Unlike every other property its default is true, not null or zero.
     * The constructor puts in true when the element is missing, and serialize writes it only when
     * it is false, unless A reports true.
     */
    public final boolean enabled;

    /**
     * Elements 11 to 13 hold the department, province and district ids as strings. The matching
     * NamedDto objects are separate elements, 14 to 16, and each of the six is decoded and stored
     * independently of the others.
     */
    public final String departmentId;

    public final String provinceId;

    public final String districtId;

    /**
     * Decoded with NamedDto.$serializer. It is null when the department element is absent or is
     * given as an explicit null.
     */
    public final NamedDto department;

    public final NamedDto province;

    public final NamedDto district;

    /**
     * Stored as a JsonElement tree rather than as a typed object. equals, hashCode and toString
     * all delegate to that tree.
     */
    public final JsonElement contact;

    public final String observation;

    /**
     * Element 19, a boxed Long so that an absent seller id stays null instead of becoming 0. The
     * seller value itself is separate: it is the JsonElement at element 20.
     */
    public final Long sellerId;

    public final JsonElement seller;

    /**
     * Element 21, a nullable Long decoded with FlexLongSerializer. It is null when absent.
     */
    public final Long creditDays;

    public final String website;

    /**
     * Element 23, mask 8388608. It is boxed like sellerId and creditDays, so an absent value stays
     * null.
     */
    public final Long personTypeId;

    /**
     * Elements 24 to 26 are held as raw JsonElement values, with no typed decoding of their
     * contents.
     */
    public final JsonElement telephones;

    public final JsonElement addresses;

    public final JsonElement dispatchAddresses;

    /**
     * The eight *Aval properties, elements 27 to 34, are all raw JsonElement values. The first
     * five use the top bits of seen1 and the last three use the low bits of seen2.
     */
    public final JsonElement nameAval;

    public final JsonElement tradeNameAval;

    public final JsonElement identityDocumentTypeIdAval;

    public final JsonElement addressAval;

    public final JsonElement telephoneAval;

    /**
     * Element 32 is the first property past the 32 bits of seen1, so its presence is recorded as
     * mask 1 of seen2.
     */
    public final JsonElement locationIdAval;

    public final JsonElement countryIdAval;

    /**
     * Element 34, the last declared element, recorded by seen2 mask 4.
     */
    public final JsonElement numberAval;

    // Each bit of seen1/seen2 marks a property that was present; missing ones take their defaults.
    public PersonDto(int seen1, int seen2, long id, String type, String name, String number, String tradeName, String identityDocumentTypeId, String documentType, String address, String telephone, String email, boolean enabled, String departmentId, String provinceId, String districtId, NamedDto department, NamedDto province, NamedDto district, JsonElement contact, String observation, Long sellerId, JsonElement seller, Long creditDays, String website, Long personTypeId, JsonElement telephones, JsonElement addresses, JsonElement dispatchAddresses, JsonElement nameAval, JsonElement tradeNameAval, JsonElement identityDocumentTypeIdAval, JsonElement addressAval, JsonElement telephoneAval, JsonElement locationIdAval, JsonElement countryIdAval, JsonElement numberAval) {
        // Element i is tracked by bit i of seen1 for i from 0 to 31. With seen1 = 1028 (masks 4
        // and 1024), only name and enabled keep the values passed in. id becomes 0 and every other
        // reference field becomes null, whatever was passed for it.
        this.id = (seen1 & 1) == 0 ? 0L : id;
        // A clear bit means the element was never decoded, so the argument is ignored even if it
        // is non-null. A set bit keeps the argument, including an explicit null.
        if ((seen1 & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 8) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen1 & 16) == 0) {
            this.tradeName = null;
        } else {
            this.tradeName = tradeName;
        }
        if ((seen1 & 32) == 0) {
            this.identityDocumentTypeId = null;
        } else {
            this.identityDocumentTypeId = identityDocumentTypeId;
        }
        if ((seen1 & 64) == 0) {
            this.documentType = null;
        } else {
            this.documentType = documentType;
        }
        if ((seen1 & 128) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen1 & 256) == 0) {
            this.telephone = null;
        } else {
            this.telephone = telephone;
        }
        if ((seen1 & 512) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // A missing enabled becomes true, not false. The deserialize local starts at false, but
        // that value reaches this field only when mask 1024 is set, and by then it has been
        // replaced by the decoded value.
        this.enabled = (seen1 & 1024) == 0 ? true : enabled;
        if ((seen1 & 2048) == 0) {
            this.departmentId = null;
        } else {
            this.departmentId = departmentId;
        }
        if ((seen1 & 4096) == 0) {
            this.provinceId = null;
        } else {
            this.provinceId = provinceId;
        }
        // The test is written with != 0 and the branches swapped, but the outcome matches the
        // other fields: a set bit keeps the argument and a clear bit gives null.
        if ((seen1 & 8192) != 0) {
            this.districtId = districtId;
        } else {
            this.districtId = null;
        }
        if ((seen1 & 16384) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        // From here on the mask constant is written first. & is commutative, so the test means the
        // same as in the earlier fields.
        if ((32768 & seen1) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((65536 & seen1) != 0) {
            this.district = district;
        } else {
            this.district = null;
        }
        if ((131072 & seen1) != 0) {
            this.contact = contact;
        } else {
            this.contact = null;
        }
        if ((262144 & seen1) != 0) {
            this.observation = observation;
        } else {
            this.observation = null;
        }
        if ((524288 & seen1) != 0) {
            this.sellerId = sellerId;
        } else {
            this.sellerId = null;
        }
        if ((1048576 & seen1) == 0) {
            this.seller = null;
        } else {
            this.seller = seller;
        }
        if ((2097152 & seen1) != 0) {
            this.creditDays = creditDays;
        } else {
            this.creditDays = null;
        }
        if ((4194304 & seen1) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((8388608 & seen1) != 0) {
            this.personTypeId = personTypeId;
        } else {
            this.personTypeId = null;
        }
        if ((16777216 & seen1) == 0) {
            this.telephones = null;
        } else {
            this.telephones = telephones;
        }
        if ((33554432 & seen1) != 0) {
            this.addresses = addresses;
        } else {
            this.addresses = null;
        }
        if ((67108864 & seen1) == 0) {
            this.dispatchAddresses = null;
        } else {
            this.dispatchAddresses = dispatchAddresses;
        }
        if ((134217728 & seen1) == 0) {
            this.nameAval = null;
        } else {
            this.nameAval = nameAval;
        }
        if ((268435456 & seen1) == 0) {
            this.tradeNameAval = null;
        } else {
            this.tradeNameAval = tradeNameAval;
        }
        if ((536870912 & seen1) == 0) {
            this.identityDocumentTypeIdAval = null;
        } else {
            this.identityDocumentTypeIdAval = identityDocumentTypeIdAval;
        }
        if ((1073741824 & seen1) == 0) {
            this.addressAval = null;
        } else {
            this.addressAval = addressAval;
        }
        // Mask Integer.MIN_VALUE is bit 31, the sign bit, for element 31. The & result is negative
        // when the bit is set, so the test has to be != 0; a > 0 check would treat a present
        // telephoneAval as missing.
        if ((seen1 & Integer.MIN_VALUE) != 0) {
            this.telephoneAval = telephoneAval;
        } else {
            this.telephoneAval = null;
        }
        // Elements 32 to 34 do not fit in seen1, so seen2 masks 1, 2 and 4 record them. No bits of
        // seen2 above mask 4 are read.
        if ((seen2 & 1) != 0) {
            this.locationIdAval = locationIdAval;
        } else {
            this.locationIdAval = null;
        }
        if ((seen2 & 2) != 0) {
            this.countryIdAval = countryIdAval;
        } else {
            this.countryIdAval = null;
        }
        if ((seen2 & 4) != 0) {
            this.numberAval = numberAval;
        } else {
            this.numberAval = null;
        }
    }

    /**
     * Folds every field, in declaration order, into a running value, multiplying by 31 after each
     * addition; a null field adds 0. It uses the same 35 fields as equals, so objects that are
     * equal by equals hash the same, provided each field type's hashCode agrees with its equals.
     */
    public final int hashCode() {
        // id is a primitive long. Long.hashCode folds its two 32-bit halves together, so the high
        // bits still affect the result instead of being truncated away.
        int result0 = Long.hashCode(this.id) * 31;
        String type = this.type;
        int result1 = (result0 + (type == null ? 0 : type.hashCode())) * 31;
        String name = this.name;
        int result2 = (result1 + (name == null ? 0 : name.hashCode())) * 31;
        String number = this.number;
        int result3 = (result2 + (number == null ? 0 : number.hashCode())) * 31;
        String tradeName = this.tradeName;
        int result4 = (result3 + (tradeName == null ? 0 : tradeName.hashCode())) * 31;
        String identityDocumentTypeId = this.identityDocumentTypeId;
        int result5 = (result4 + (identityDocumentTypeId == null ? 0 : identityDocumentTypeId.hashCode())) * 31;
        String documentType = this.documentType;
        int result6 = (result5 + (documentType == null ? 0 : documentType.hashCode())) * 31;
        String address = this.address;
        int result7 = (result6 + (address == null ? 0 : address.hashCode())) * 31;
        String telephone = this.telephone;
        int result8 = (result7 + (telephone == null ? 0 : telephone.hashCode())) * 31;
        String email = this.email;
        // enabled, the only boolean field, is not added directly. The running value for email
        // times 31 is passed to ChainBuilder.hashWithBoolean together with 31 and enabled, and the
        // result continues the chain as result9.
        int result9 = ChainBuilder.hashWithBoolean((result8 + (email == null ? 0 : email.hashCode())) * 31, 31, this.enabled);
        String departmentId = this.departmentId;
        int result10 = (result9 + (departmentId == null ? 0 : departmentId.hashCode())) * 31;
        String provinceId = this.provinceId;
        int result11 = (result10 + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
        String districtId = this.districtId;
        int result12 = (result11 + (districtId == null ? 0 : districtId.hashCode())) * 31;
        NamedDto department = this.department;
        int result13 = (result12 + (department == null ? 0 : department.hashCode())) * 31;
        NamedDto province = this.province;
        int result14 = (result13 + (province == null ? 0 : province.hashCode())) * 31;
        NamedDto district = this.district;
        int result15 = (result14 + (district == null ? 0 : district.hashCode())) * 31;
        JsonElement contact = this.contact;
        int result16 = (result15 + (contact == null ? 0 : contact.hashCode())) * 31;
        String observation = this.observation;
        int result17 = (result16 + (observation == null ? 0 : observation.hashCode())) * 31;
        Long sellerId = this.sellerId;
        int result18 = (result17 + (sellerId == null ? 0 : sellerId.hashCode())) * 31;
        JsonElement seller = this.seller;
        int result19 = (result18 + (seller == null ? 0 : seller.hashCode())) * 31;
        Long creditDays = this.creditDays;
        int result20 = (result19 + (creditDays == null ? 0 : creditDays.hashCode())) * 31;
        String website = this.website;
        int result21 = (result20 + (website == null ? 0 : website.hashCode())) * 31;
        Long personTypeId = this.personTypeId;
        int result22 = (result21 + (personTypeId == null ? 0 : personTypeId.hashCode())) * 31;
        JsonElement telephones = this.telephones;
        int result23 = (result22 + (telephones == null ? 0 : telephones.hashCode())) * 31;
        JsonElement addresses = this.addresses;
        int result24 = (result23 + (addresses == null ? 0 : addresses.hashCode())) * 31;
        JsonElement dispatchAddresses = this.dispatchAddresses;
        int result25 = (result24 + (dispatchAddresses == null ? 0 : dispatchAddresses.hashCode())) * 31;
        JsonElement nameAval = this.nameAval;
        int result26 = (result25 + (nameAval == null ? 0 : nameAval.hashCode())) * 31;
        JsonElement tradeNameAval = this.tradeNameAval;
        int result27 = (result26 + (tradeNameAval == null ? 0 : tradeNameAval.hashCode())) * 31;
        JsonElement identityDocumentTypeIdAval = this.identityDocumentTypeIdAval;
        int result28 = (result27 + (identityDocumentTypeIdAval == null ? 0 : identityDocumentTypeIdAval.hashCode())) * 31;
        JsonElement addressAval = this.addressAval;
        int result29 = (result28 + (addressAval == null ? 0 : addressAval.hashCode())) * 31;
        JsonElement telephoneAval = this.telephoneAval;
        int result30 = (result29 + (telephoneAval == null ? 0 : telephoneAval.hashCode())) * 31;
        JsonElement locationIdAval = this.locationIdAval;
        int result31 = (result30 + (locationIdAval == null ? 0 : locationIdAval.hashCode())) * 31;
        JsonElement countryIdAval = this.countryIdAval;
        int result32 = (result31 + (countryIdAval == null ? 0 : countryIdAval.hashCode())) * 31;
        JsonElement numberAval = this.numberAval;
        // The last field is added without the trailing * 31, which ends the chain.
        return result32 + (numberAval != null ? numberAval.hashCode() : 0);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference, with the
     * primitive id checked before any reference field. Reference fields are passed in pairs to
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false both for null and for any other class, so both cases return false
        // here. PersonDto is final, so no subclass can reach the field checks.
        if (!(obj instanceof PersonDto)) {
            return false;
        }
        PersonDto other = (PersonDto) obj;
        // id is compared with != on the primitive value; it is the only long field that is not
        // boxed.
        if (this.id != other.id) {
            return false;
        }
        String type = this.type;
        String otherType = other.type;
        if (!Intrinsics.areEqual(type, otherType)) {
            return false;
        }
        String name = this.name;
        String otherName = other.name;
        if (!Intrinsics.areEqual(name, otherName)) {
            return false;
        }
        String number = this.number;
        String otherNumber = other.number;
        if (!Intrinsics.areEqual(number, otherNumber)) {
            return false;
        }
        String tradeName = this.tradeName;
        String otherTradeName = other.tradeName;
        if (!Intrinsics.areEqual(tradeName, otherTradeName)) {
            return false;
        }
        String identityDocumentTypeId = this.identityDocumentTypeId;
        String otherIdentityDocumentTypeId = other.identityDocumentTypeId;
        if (!Intrinsics.areEqual(identityDocumentTypeId, otherIdentityDocumentTypeId)) {
            return false;
        }
        String documentType = this.documentType;
        String otherDocumentType = other.documentType;
        if (!Intrinsics.areEqual(documentType, otherDocumentType)) {
            return false;
        }
        String address = this.address;
        String otherAddress = other.address;
        if (!Intrinsics.areEqual(address, otherAddress)) {
            return false;
        }
        String telephone = this.telephone;
        String otherTelephone = other.telephone;
        if (!Intrinsics.areEqual(telephone, otherTelephone)) {
            return false;
        }
        String email = this.email;
        String otherEmail = other.email;
        if (!Intrinsics.areEqual(email, otherEmail)) {
            return false;
        }
        boolean enabled = this.enabled;
        boolean otherEnabled = other.enabled;
        // enabled is compared directly as a primitive boolean.
        if (enabled != otherEnabled) {
            return false;
        }
        String departmentId = this.departmentId;
        String otherDepartmentId = other.departmentId;
        if (!Intrinsics.areEqual(departmentId, otherDepartmentId)) {
            return false;
        }
        String provinceId = this.provinceId;
        String otherProvinceId = other.provinceId;
        if (!Intrinsics.areEqual(provinceId, otherProvinceId)) {
            return false;
        }
        String districtId = this.districtId;
        String otherDistrictId = other.districtId;
        if (!Intrinsics.areEqual(districtId, otherDistrictId)) {
            return false;
        }
        NamedDto department = this.department;
        NamedDto otherDepartment = other.department;
        if (!Intrinsics.areEqual(department, otherDepartment)) {
            return false;
        }
        NamedDto province = this.province;
        NamedDto otherProvince = other.province;
        if (!Intrinsics.areEqual(province, otherProvince)) {
            return false;
        }
        NamedDto district = this.district;
        NamedDto otherDistrict = other.district;
        if (!Intrinsics.areEqual(district, otherDistrict)) {
            return false;
        }
        JsonElement contact = this.contact;
        JsonElement otherContact = other.contact;
        if (!Intrinsics.areEqual(contact, otherContact)) {
            return false;
        }
        String observation = this.observation;
        String otherObservation = other.observation;
        if (!Intrinsics.areEqual(observation, otherObservation)) {
            return false;
        }
        Long sellerId = this.sellerId;
        Long otherSellerId = other.sellerId;
        if (!Intrinsics.areEqual(sellerId, otherSellerId)) {
            return false;
        }
        JsonElement seller = this.seller;
        JsonElement otherSeller = other.seller;
        if (!Intrinsics.areEqual(seller, otherSeller)) {
            return false;
        }
        Long creditDays = this.creditDays;
        Long otherCreditDays = other.creditDays;
        if (!Intrinsics.areEqual(creditDays, otherCreditDays)) {
            return false;
        }
        String website = this.website;
        String otherWebsite = other.website;
        if (!Intrinsics.areEqual(website, otherWebsite)) {
            return false;
        }
        Long personTypeId = this.personTypeId;
        Long otherPersonTypeId = other.personTypeId;
        if (!Intrinsics.areEqual(personTypeId, otherPersonTypeId)) {
            return false;
        }
        JsonElement telephones = this.telephones;
        JsonElement otherTelephones = other.telephones;
        if (!Intrinsics.areEqual(telephones, otherTelephones)) {
            return false;
        }
        JsonElement addresses = this.addresses;
        JsonElement otherAddresses = other.addresses;
        if (!Intrinsics.areEqual(addresses, otherAddresses)) {
            return false;
        }
        JsonElement dispatchAddresses = this.dispatchAddresses;
        JsonElement otherDispatchAddresses = other.dispatchAddresses;
        if (!Intrinsics.areEqual(dispatchAddresses, otherDispatchAddresses)) {
            return false;
        }
        JsonElement nameAval = this.nameAval;
        JsonElement otherNameAval = other.nameAval;
        if (!Intrinsics.areEqual(nameAval, otherNameAval)) {
            return false;
        }
        JsonElement tradeNameAval = this.tradeNameAval;
        JsonElement otherTradeNameAval = other.tradeNameAval;
        if (!Intrinsics.areEqual(tradeNameAval, otherTradeNameAval)) {
            return false;
        }
        JsonElement identityDocumentTypeIdAval = this.identityDocumentTypeIdAval;
        JsonElement otherIdentityDocumentTypeIdAval = other.identityDocumentTypeIdAval;
        if (!Intrinsics.areEqual(identityDocumentTypeIdAval, otherIdentityDocumentTypeIdAval)) {
            return false;
        }
        JsonElement addressAval = this.addressAval;
        JsonElement otherAddressAval = other.addressAval;
        if (!Intrinsics.areEqual(addressAval, otherAddressAval)) {
            return false;
        }
        JsonElement telephoneAval = this.telephoneAval;
        JsonElement otherTelephoneAval = other.telephoneAval;
        if (!Intrinsics.areEqual(telephoneAval, otherTelephoneAval)) {
            return false;
        }
        JsonElement locationIdAval = this.locationIdAval;
        JsonElement otherLocationIdAval = other.locationIdAval;
        if (!Intrinsics.areEqual(locationIdAval, otherLocationIdAval)) {
            return false;
        }
        JsonElement countryIdAval = this.countryIdAval;
        JsonElement otherCountryIdAval = other.countryIdAval;
        if (!Intrinsics.areEqual(countryIdAval, otherCountryIdAval)) {
            return false;
        }
        JsonElement numberAval = this.numberAval;
        JsonElement otherNumberAval = other.numberAval;
        if (!Intrinsics.areEqual(numberAval, otherNumberAval)) {
            return false;
        }
        // Reached only when all 35 fields matched.
        return true;
    }

    /**
     * Lists all 35 fields by their Java names in declaration order, not by the snake_case serial
     * names in the descriptor. Null fields appear as the text null, and NamedDto and JsonElement
     * values appear as their own toString output.
     */
    public final String toString() {
        return "PersonDto(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", number=" + this.number + ", tradeName=" + this.tradeName + ", identityDocumentTypeId=" + this.identityDocumentTypeId + ", documentType=" + this.documentType + ", address=" + this.address + ", telephone=" + this.telephone + ", email=" + this.email + ", enabled=" + this.enabled + ", departmentId=" + this.departmentId + ", provinceId=" + this.provinceId + ", districtId=" + this.districtId + ", department=" + this.department + ", province=" + this.province + ", district=" + this.district + ", contact=" + this.contact + ", observation=" + this.observation + ", sellerId=" + this.sellerId + ", seller=" + this.seller + ", creditDays=" + this.creditDays + ", website=" + this.website + ", personTypeId=" + this.personTypeId + ", telephones=" + this.telephones + ", addresses=" + this.addresses + ", dispatchAddresses=" + this.dispatchAddresses + ", nameAval=" + this.nameAval + ", tradeNameAval=" + this.tradeNameAval + ", identityDocumentTypeIdAval=" + this.identityDocumentTypeIdAval + ", addressAval=" + this.addressAval + ", telephoneAval=" + this.telephoneAval + ", locationIdAval=" + this.locationIdAval + ", countryIdAval=" + this.countryIdAval + ", numberAval=" + this.numberAval + ')';
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call. The descriptor it carries is built once, in
         * the serializer's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Writes only properties that differ from their defaults, unless the format asks for defaults too.
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance. The private constructor keeps it the only one, and
         * Companion.serializer hands it out.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below. Its element order defines the indices 0 to 34 used
         * by deserialize, serialize and childSerializers.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Declares 35 elements under the class's qualified name. That count has to match the
            // number of addElement calls and the number of fields, because deserialize sends any
            // index above 34 to its throwing default branch.
            PluginGeneratedSerialDescriptor $serialDescriptor$Impl = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.PersonDto", INSTANCE, 35);
            // Each addElement call appends the next index, so this is element 0. Reordering these
            // lines would shift every index and break the case numbers, bit masks and encode
            // indices that refer to them. All 35 elements are added with the flag true.
            $serialDescriptor$Impl.addElement("id", true);
            $serialDescriptor$Impl.addElement("type", true);
            $serialDescriptor$Impl.addElement("name", true);
            $serialDescriptor$Impl.addElement("number", true);
            // Serial names are snake_case while the fields are camelCase. trade_name maps to
            // tradeName only through its position, index 4, not through any name conversion.
            $serialDescriptor$Impl.addElement("trade_name", true);
            $serialDescriptor$Impl.addElement("identity_document_type_id", true);
            $serialDescriptor$Impl.addElement("document_type", true);
            $serialDescriptor$Impl.addElement("address", true);
            $serialDescriptor$Impl.addElement("telephone", true);
            $serialDescriptor$Impl.addElement("email", true);
            $serialDescriptor$Impl.addElement("enabled", true);
            $serialDescriptor$Impl.addElement("department_id", true);
            $serialDescriptor$Impl.addElement("province_id", true);
            $serialDescriptor$Impl.addElement("district_id", true);
            $serialDescriptor$Impl.addElement("department", true);
            $serialDescriptor$Impl.addElement("province", true);
            $serialDescriptor$Impl.addElement("district", true);
            $serialDescriptor$Impl.addElement("contact", true);
            $serialDescriptor$Impl.addElement("observation", true);
            $serialDescriptor$Impl.addElement("seller_id", true);
            $serialDescriptor$Impl.addElement("seller", true);
            $serialDescriptor$Impl.addElement("credit_days", true);
            $serialDescriptor$Impl.addElement("website", true);
            $serialDescriptor$Impl.addElement("person_type_id", true);
            $serialDescriptor$Impl.addElement("telephones", true);
            $serialDescriptor$Impl.addElement("addresses", true);
            $serialDescriptor$Impl.addElement("dispatch_addresses", true);
            // Elements 27 to 34 carry the _aval suffix and map, in the same order, to the *Aval
            // fields.
            $serialDescriptor$Impl.addElement("name_aval", true);
            $serialDescriptor$Impl.addElement("trade_name_aval", true);
            $serialDescriptor$Impl.addElement("identity_document_type_id_aval", true);
            $serialDescriptor$Impl.addElement("address_aval", true);
            $serialDescriptor$Impl.addElement("telephone_aval", true);
            $serialDescriptor$Impl.addElement("location_id_aval", true);
            $serialDescriptor$Impl.addElement("country_id_aval", true);
            $serialDescriptor$Impl.addElement("number_aval", true);
            // Assigned only after all 35 elements have been added, so the descriptor field never
            // holds a partial list.
            descriptor = $serialDescriptor$Impl;
        }

        /**
         * Returns one serializer per element, in index order. Positions 0 and 10 hold plain
         * FlexLongSerializer and FlexBooleanSerializer for the primitive id and enabled. Every
         * other position is wrapped in BuiltinSerializers.nullable to match its nullable field.
         */
        public final KSerializer[] childSerializers() {
            // These locals hold the long and string serializers that fill many slots. The string
            // one appears at 1 to 9, 11 to 13, 18 and 22; the long one appears wrapped at 19, 21
            // and 23.
            KSerializer longSerializer = FlexLongSerializer.INSTANCE;
            KSerializer stringSerializer = FlexStringSerializer.INSTANCE;
            // Slots 14 to 16 use NamedDto.$serializer, and slots 17, 20 and 24 to 34 use
            // JsonElementSerializer. These match the serializers that deserialize and serialize
            // pass for the same indices.
            return new KSerializer[]{longSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), FlexBooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(NamedDto.$serializer.INSTANCE), BuiltinSerializers.nullable(NamedDto.$serializer.INSTANCE), BuiltinSerializers.nullable(NamedDto.$serializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE)};
        }

        /**
         * Untyped overload of the interface method. The cast throws ClassCastException when value
         * is not a PersonDto; otherwise the call goes to the typed overload below.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonDto) value);
        }

        /**
         * PersonDto has no type parameters, so there are no argument serializers to report.
         */
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each into a local and
         * setting its presence bit, until the decoder returns -1. The locals and both bit sets
         * then go to the bit-checking constructor, which discards the local of any element that
         * was not seen.
         */
        public final PersonDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // The structure is opened with this descriptor. The matching endStructure after the
            // loop runs before the object is built.
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Starting values for the locals. They reach the result only for elements that are
            // decoded, because the constructor replaces every unseen element with its own default.
            long id = 0L;
            String type = null;
            String name = null;
            String number = null;
            String tradeName = null;
            String identityDocumentTypeId = null;
            String documentType = null;
            String address = null;
            String telephone = null;
            String email = null;
            // Starts at false even though the field's default is true. The constructor picks true
            // when mask 1024 stays clear, so this starting value matters only as the previous
            // value passed into the first decode of enabled.
            boolean enabled = false;
            String departmentId = null;
            String provinceId = null;
            String districtId = null;
            NamedDto department = null;
            NamedDto province = null;
            NamedDto district = null;
            JsonElement contact = null;
            String observation = null;
            Long sellerId = null;
            JsonElement seller = null;
            Long creditDays = null;
            String website = null;
            Long personTypeId = null;
            JsonElement telephones = null;
            JsonElement addresses = null;
            JsonElement dispatchAddresses = null;
            JsonElement nameAval = null;
            JsonElement tradeNameAval = null;
            JsonElement identityDocumentTypeIdAval = null;
            JsonElement addressAval = null;
            JsonElement telephoneAval = null;
            JsonElement locationIdAval = null;
            JsonElement countryIdAval = null;
            JsonElement numberAval = null;
            // seen1 holds presence bits for elements 0 to 31 and seen2 for elements 32 to 34. Both
            // start empty, so a structure with no elements produces id 0, enabled true and every
            // other field null.
            int seen1 = 0;
            int seen2 = 0;
            boolean hasMore = true;
            while (hasMore) {
                // Each pass asks for the next element index. A repeated key decodes again into the
                // same local, with the earlier value passed in, and sets the same bit again, so
                // the value returned by the last decode is the one stored.
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 marks the end of the structure, and the loop exits without decoding
                    // anything more.
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        // id is non-nullable, so it uses decodeSerializableElement and unboxes the
                        // result through Number.longValue. The current id is passed in boxed as
                        // the previous value.
                        id = ((Number) input.decodeSerializableElement(serialDescriptor, 0, FlexLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                        seen1 |= 1;
                        break;
                    case 1:
                        // Nullable elements use decodeNullableSerializableElement, so an explicit
                        // null still sets the bit. type is then null but marked as present.
                        type = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, FlexStringSerializer.INSTANCE, type);
                        seen1 |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, name);
                        seen1 |= 4;
                        break;
                    case 3:
                        number = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, FlexStringSerializer.INSTANCE, number);
                        seen1 |= 8;
                        break;
                    case 4:
                        tradeName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, FlexStringSerializer.INSTANCE, tradeName);
                        seen1 |= 16;
                        break;
                    case 5:
                        identityDocumentTypeId = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, FlexStringSerializer.INSTANCE, identityDocumentTypeId);
                        seen1 |= 32;
                        break;
                    case 6:
                        documentType = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, FlexStringSerializer.INSTANCE, documentType);
                        seen1 |= 64;
                        break;
                    case 7:
                        address = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, FlexStringSerializer.INSTANCE, address);
                        seen1 |= 128;
                        break;
                    case 8:
                        telephone = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, FlexStringSerializer.INSTANCE, telephone);
                        seen1 |= 256;
                        break;
                    case 9:
                        email = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, FlexStringSerializer.INSTANCE, email);
                        seen1 |= 512;
                        break;
                    case 10:
                        // enabled, like id, uses the non-nullable decode and is unboxed through
                        // Boolean.booleanValue. The decoded value replaces the local before mask
                        // 1024 is set.
                        enabled = ((Boolean) input.decodeSerializableElement(serialDescriptor, 10, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(enabled))).booleanValue();
                        seen1 |= 1024;
                        break;
                    case 11:
                        departmentId = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, FlexStringSerializer.INSTANCE, departmentId);
                        seen1 |= 2048;
                        break;
                    case 12:
                        provinceId = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, FlexStringSerializer.INSTANCE, provinceId);
                        seen1 |= 4096;
                        break;
                    case 13:
                        districtId = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, FlexStringSerializer.INSTANCE, districtId);
                        seen1 |= 8192;
                        break;
                    case 14:
                        // Nested objects are decoded by NamedDto.$serializer into either a
                        // NamedDto or null.
                        department = (NamedDto) input.decodeNullableSerializableElement(serialDescriptor, 14, NamedDto.$serializer.INSTANCE, department);
                        seen1 |= 16384;
                        break;
                    case 15:
                        province = (NamedDto) input.decodeNullableSerializableElement(serialDescriptor, 15, NamedDto.$serializer.INSTANCE, province);
                        seen1 |= 32768;
                        break;
                    case 16:
                        district = (NamedDto) input.decodeNullableSerializableElement(serialDescriptor, 16, NamedDto.$serializer.INSTANCE, district);
                        seen1 |= 65536;
                        break;
                    case 17:
                        // JsonElementSerializer keeps the contact value as a tree, with no typed
                        // mapping of its contents.
                        contact = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 17, JsonElementSerializer.INSTANCE, contact);
                        seen1 |= 131072;
                        break;
                    case 18:
                        observation = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, FlexStringSerializer.INSTANCE, observation);
                        seen1 |= 262144;
                        break;
                    case 19:
                        sellerId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 19, FlexLongSerializer.INSTANCE, sellerId);
                        seen1 |= 524288;
                        break;
                    case 20:
                        seller = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 20, JsonElementSerializer.INSTANCE, seller);
                        seen1 |= 1048576;
                        break;
                    case 21:
                        creditDays = (Long) input.decodeNullableSerializableElement(serialDescriptor, 21, FlexLongSerializer.INSTANCE, creditDays);
                        seen1 |= 2097152;
                        break;
                    case 22:
                        website = (String) input.decodeNullableSerializableElement(serialDescriptor, 22, FlexStringSerializer.INSTANCE, website);
                        seen1 |= 4194304;
                        break;
                    case 23:
                        personTypeId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 23, FlexLongSerializer.INSTANCE, personTypeId);
                        seen1 |= 8388608;
                        break;
                    case 24:
                        telephones = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 24, JsonElementSerializer.INSTANCE, telephones);
                        seen1 |= 16777216;
                        break;
                    case 25:
                        addresses = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 25, JsonElementSerializer.INSTANCE, addresses);
                        seen1 |= 33554432;
                        break;
                    case 26:
                        dispatchAddresses = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 26, JsonElementSerializer.INSTANCE, dispatchAddresses);
                        seen1 |= 67108864;
                        break;
                    case 27:
                        nameAval = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 27, JsonElementSerializer.INSTANCE, nameAval);
                        seen1 |= 134217728;
                        break;
                    case 28:
                        tradeNameAval = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 28, JsonElementSerializer.INSTANCE, tradeNameAval);
                        seen1 |= 268435456;
                        break;
                    case 29:
                        identityDocumentTypeIdAval = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 29, JsonElementSerializer.INSTANCE, identityDocumentTypeIdAval);
                        seen1 |= 536870912;
                        break;
                    case 30:
                        addressAval = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 30, JsonElementSerializer.INSTANCE, addressAval);
                        seen1 |= 1073741824;
                        break;
                    case 31:
                        telephoneAval = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 31, JsonElementSerializer.INSTANCE, telephoneAval);
                        // Element 31 sets the sign bit, so seen1 is negative once telephoneAval
                        // has been seen; if telephoneAval is the only element present, seen1
                        // equals Integer.MIN_VALUE. This is why the constructor tests this bit
                        // with != 0.
                        seen1 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        locationIdAval = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 32, JsonElementSerializer.INSTANCE, locationIdAval);
                        // From element 32 on, the bits go into seen2, starting again at mask 1.
                        seen2 |= 1;
                        break;
                    case 33:
                        countryIdAval = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 33, JsonElementSerializer.INSTANCE, countryIdAval);
                        seen2 |= 2;
                        break;
                    case 34:
                        numberAval = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 34, JsonElementSerializer.INSTANCE, numberAval);
                        seen2 |= 4;
                        break;
                    // Any index other than -1 through 34 throws UnknownFieldIndexException
                    // carrying that index, which stops the decode; such an index lies outside this
                    // descriptor's 35 elements.
                    default:
                        throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }
            // Closes the structure opened by beginStructure, after the last element has been read
            // and before the object is built.
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order: the two bit sets first, then the
            // 35 values in element order.
            return new PersonDto(seen1, seen2, id, type, name, number, tradeName, identityDocumentTypeId, documentType, address, telephone, email, enabled, departmentId, provinceId, districtId, department, province, district, contact, observation, sellerId, seller, creditDays, website, personTypeId, telephones, addresses, dispatchAddresses, nameAval, tradeNameAval, identityDocumentTypeIdAval, addressAval, telephoneAval, locationIdAval, countryIdAval, numberAval);
        }

        /**
         * Writes elements in index order, 0 to 34. For each one, output.A(serialDescriptor) is
         * tested first. When A is false, the element is written only if it differs from the
         * default the constructor would restore, so leaving it out loses nothing once decoding
         * puts that default back.
         */
        public final void serialize(Encoder encoder, PersonDto personDto) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Opens the structure with the shared descriptor; the endStructure call at the end
            // closes it.
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // id is skipped when it is 0, the constructor's default for a missing id. With id 0
            // and A false, no id element is written at all.
            if (output.A(serialDescriptor) || personDto.id != 0) {
                output.encodeSerializableElement(serialDescriptor, 0, FlexLongSerializer.INSTANCE, Long.valueOf(personDto.id));
            }
            // Nullable fields are skipped when they are null, but when A is true a null is written
            // through encodeNullableSerializableElement.
            if (output.A(serialDescriptor) || personDto.type != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, FlexStringSerializer.INSTANCE, personDto.type);
            }
            if (output.A(serialDescriptor) || personDto.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, personDto.name);
            }
            if (output.A(serialDescriptor) || personDto.number != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, FlexStringSerializer.INSTANCE, personDto.number);
            }
            if (output.A(serialDescriptor) || personDto.tradeName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, FlexStringSerializer.INSTANCE, personDto.tradeName);
            }
            if (output.A(serialDescriptor) || personDto.identityDocumentTypeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, FlexStringSerializer.INSTANCE, personDto.identityDocumentTypeId);
            }
            if (output.A(serialDescriptor) || personDto.documentType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, FlexStringSerializer.INSTANCE, personDto.documentType);
            }
            if (output.A(serialDescriptor) || personDto.address != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, FlexStringSerializer.INSTANCE, personDto.address);
            }
            if (output.A(serialDescriptor) || personDto.telephone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, FlexStringSerializer.INSTANCE, personDto.telephone);
            }
            if (output.A(serialDescriptor) || personDto.email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, FlexStringSerializer.INSTANCE, personDto.email);
            }
            // The test is inverted here because enabled defaults to true, so true is left out and
            // false is written. For example, with A false, enabled false writes element 10, while
            // enabled true writes nothing for it.
            if (output.A(serialDescriptor) || !personDto.enabled) {
                output.encodeSerializableElement(serialDescriptor, 10, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(personDto.enabled));
            }
            if (output.A(serialDescriptor) || personDto.departmentId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, FlexStringSerializer.INSTANCE, personDto.departmentId);
            }
            if (output.A(serialDescriptor) || personDto.provinceId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, FlexStringSerializer.INSTANCE, personDto.provinceId);
            }
            if (output.A(serialDescriptor) || personDto.districtId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, FlexStringSerializer.INSTANCE, personDto.districtId);
            }
            // NamedDto values are encoded with the same NamedDto.$serializer that decodes them.
            if (output.A(serialDescriptor) || personDto.department != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, NamedDto.$serializer.INSTANCE, personDto.department);
            }
            if (output.A(serialDescriptor) || personDto.province != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, NamedDto.$serializer.INSTANCE, personDto.province);
            }
            if (output.A(serialDescriptor) || personDto.district != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, NamedDto.$serializer.INSTANCE, personDto.district);
            }
            if (output.A(serialDescriptor) || personDto.contact != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, JsonElementSerializer.INSTANCE, personDto.contact);
            }
            if (output.A(serialDescriptor) || personDto.observation != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, FlexStringSerializer.INSTANCE, personDto.observation);
            }
            // sellerId is a boxed Long and only null counts as its default, so a sellerId of 0 is
            // still written, unlike id.
            if (output.A(serialDescriptor) || personDto.sellerId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, FlexLongSerializer.INSTANCE, personDto.sellerId);
            }
            if (output.A(serialDescriptor) || personDto.seller != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, JsonElementSerializer.INSTANCE, personDto.seller);
            }
            if (output.A(serialDescriptor) || personDto.creditDays != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, FlexLongSerializer.INSTANCE, personDto.creditDays);
            }
            if (output.A(serialDescriptor) || personDto.website != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 22, FlexStringSerializer.INSTANCE, personDto.website);
            }
            if (output.A(serialDescriptor) || personDto.personTypeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 23, FlexLongSerializer.INSTANCE, personDto.personTypeId);
            }
            if (output.A(serialDescriptor) || personDto.telephones != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 24, JsonElementSerializer.INSTANCE, personDto.telephones);
            }
            if (output.A(serialDescriptor) || personDto.addresses != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 25, JsonElementSerializer.INSTANCE, personDto.addresses);
            }
            if (output.A(serialDescriptor) || personDto.dispatchAddresses != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 26, JsonElementSerializer.INSTANCE, personDto.dispatchAddresses);
            }
            if (output.A(serialDescriptor) || personDto.nameAval != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 27, JsonElementSerializer.INSTANCE, personDto.nameAval);
            }
            if (output.A(serialDescriptor) || personDto.tradeNameAval != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 28, JsonElementSerializer.INSTANCE, personDto.tradeNameAval);
            }
            if (output.A(serialDescriptor) || personDto.identityDocumentTypeIdAval != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 29, JsonElementSerializer.INSTANCE, personDto.identityDocumentTypeIdAval);
            }
            if (output.A(serialDescriptor) || personDto.addressAval != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 30, JsonElementSerializer.INSTANCE, personDto.addressAval);
            }
            // Element 31. Its presence bit is the sign bit of seen1 when decoding, but encoding
            // uses plain indices and needs no bit sets.
            if (output.A(serialDescriptor) || personDto.telephoneAval != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 31, JsonElementSerializer.INSTANCE, personDto.telephoneAval);
            }
            if (output.A(serialDescriptor) || personDto.locationIdAval != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 32, JsonElementSerializer.INSTANCE, personDto.locationIdAval);
            }
            if (output.A(serialDescriptor) || personDto.countryIdAval != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 33, JsonElementSerializer.INSTANCE, personDto.countryIdAval);
            }
            // Element 34 is the last index declared in the descriptor.
            if (output.A(serialDescriptor) || personDto.numberAval != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 34, JsonElementSerializer.INSTANCE, personDto.numberAval);
            }
            // Must come after the last element is written; the encoder sees the end of the
            // structure here.
            output.endStructure(serialDescriptor);
        }

        /**
         * Returns the descriptor built in the static block; this serializer passes the same object
         * to every begin, decode, encode and end call.
         */
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
