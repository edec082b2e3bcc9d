/*
 * Holds one customer record as immutable public fields and derives display text from them. The
 * first constructor assigns every field as given; the second substitutes two defaults chosen by
 * bit flags and delegates to the first. equals and hashCode walk every field, so a field added to
 * the class needs a term in both. documentCategory, badgeValue and avatarText classify the record
 * by docTypeId, while displayName, documentLabel and subtitle format the document type and number
 * for display.
 */
package app.catalog.lookup;

import java.util.ArrayList;

import l.HashCombiner;
import common.ChainBuilder;
import collections.ArrayUtils;
import collections.ListUtils;
import app.regex.StringUtils;
import jvm.Intrinsics;

/**
 * Equality is by value over all 27 fields, not by id alone, so two copies of the same customer
 * that differ in one edited field compare unequal.
 */
public final class Person {
    public final long id;
    /**
     * kind is compared with != in equals and its hashCode is called without a null check, so it
     * must not be null.
     */
    public final CustomerKind kind;
    public final String name;
    /**
     * documentCategory, badgeValue and documentLabel compare this code by exact string equality,
     * so a value with surrounding spaces falls through to their default branch.
     */
    public final String docTypeId;
    /**
     * documentLabel uses this label as the prefix only for codes it does not recognize;
     * displayName uses it whenever it is not blank.
     */
    public final String docTypeLabel;
    public final String number;
    public final String tradeName;
    public final String address;
    public final String phone;
    public final String email;
    public final boolean enabled;
    /**
     * The three ids are stored beside their names, but location reads only the names.
     */
    public final String departmentId;
    public final String provinceId;
    public final String districtId;
    public final String departmentName;
    public final String provinceName;
    public final String districtName;
    public final String contactName;
    public final String contactPhone;
    public final String observation;
    /**
     * Boxed so it may be null; hashCode counts a null sellerId, like a null personTypeId, as 0.
     */
    public final Long sellerId;
    public final String sellerName;
    /**
     * A primitive, so it is compared with != in equals and folded through ChainBuilder.hashInt in
     * hashCode.
     */
    public final int creditDays;
    public final String website;
    public final Long personTypeId;
    public final String personTypeName;
    /**
     * Takes part in equals, hashCode and toString; hashCode calls its hashCode directly, so it
     * must be non-null.
     */
    public final kotlinx.serialization.json.JsonObject preserved;

    /**
     * Stores every argument unchanged with no validation or trimming, which is why helpers such as
     * documentLabel trim for themselves.
     */
    public Person(long id, CustomerKind kind, String name, String docTypeId, String docTypeLabel, String number, String tradeName, String address, String phone, String email, boolean enabled, String departmentId, String provinceId, String districtId, String departmentName, String provinceName, String districtName, String contactName, String contactPhone, String observation, Long sellerId, String sellerName, int creditDays, String website, Long personTypeId, String personTypeName, kotlinx.serialization.json.JsonObject preserved) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.docTypeId = docTypeId;
        this.docTypeLabel = docTypeLabel;
        this.number = number;
        this.tradeName = tradeName;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.enabled = enabled;
        this.departmentId = departmentId;
        this.provinceId = provinceId;
        this.districtId = districtId;
        this.departmentName = departmentName;
        this.provinceName = provinceName;
        this.districtName = districtName;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.observation = observation;
        this.sellerId = sellerId;
        this.sellerName = sellerName;
        this.creditDays = creditDays;
        this.website = website;
        this.personTypeId = personTypeId;
        this.personTypeName = personTypeName;
        this.preserved = preserved;
    }

    // Bits in defaultsMask select the default values for enabled and personTypeName.
    public Person(long id, CustomerKind kind, String name, String docTypeId, String docTypeLabel, String number, String tradeName, String address, String phone, String email, boolean enabled, String departmentId, String provinceId, String districtId, String departmentName, String provinceName, String districtName, String contactName, String contactPhone, String observation, Long sellerId, String sellerName, int creditDays, String website, Long personTypeId, String personTypeName, kotlinx.serialization.json.JsonObject preserved, int defaultsMask) {
        // Bit value 1024 replaces the passed enabled with true and bit value 33554432 replaces
        // personTypeName with null; no other bit is read. Example: defaultsMask 1024 with enabled
        // false builds a Person whose enabled is true.
        this(id, kind, name, docTypeId, docTypeLabel, number, tradeName, address, phone, email, (defaultsMask & 1024) != 0 ? true : enabled, departmentId, provinceId, districtId, departmentName, provinceName, districtName, contactName, contactPhone, observation, sellerId, sellerName, creditDays, website, personTypeId, (defaultsMask & 33554432) != 0 ? (String) null : personTypeName, preserved);
    }

    public final String displayName() {
        // A blank label returns the number alone; otherwise label and number are joined by one
        // space, so label "DNI" and number "0001" give "DNI 0001". Neither value is trimmed here,
        // unlike in documentLabel.
        if (StringUtils.isBlank(this.docTypeLabel)) return this.number;
        return this.docTypeLabel + " " + this.number;
    }

    public final String location() {
        // Parts are joined in the order district, province, department.
        String[] parts = {this.districtName, this.provinceName, this.departmentName};
        // Null names are removed first and blank ones next, so district "Centro", province null
        // and department " " give just "Centro".
        ArrayList present = ArrayUtils.filterNotNull(parts);
        ArrayList nonBlank = new ArrayList();
        for (Object part : present) {
            if (!StringUtils.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        // When every part is null or blank the result is null rather than an empty string, so
        // callers must handle null.
        if (nonBlank.isEmpty()) {
            return null;
        }
        // Parts are separated by ", ", so three present names A, B and C give "A, B, C".
        return ListUtils.joinToString(nonBlank, ", ", null, null, null, 62);
    }

    public final PartyType documentCategory() {
        // Classifies exactly as badgeValue does; a change to one mapping needs the same change in
        // the other.
        return Intrinsics.areEqual(this.docTypeId, "6") ? PartyType.COMPANY : Intrinsics.areEqual(this.docTypeId, "1") ? PartyType.PERSON : PartyType.OTHER;
    }

    @Override
    public final boolean equals(Object obj) {
        // Reference equality skips the field-by-field walk.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        // Fields are checked in declaration order and the first difference returns false; the
        // primitives id, enabled and creditDays use !=, kind is compared by reference, and every
        // other field goes through Intrinsics.areEqual.
        if (this.id != person.id) {
            return false;
        }
        if (this.kind != person.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, person.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docTypeId, person.docTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docTypeLabel, person.docTypeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, person.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradeName, person.tradeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, person.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, person.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, person.email)) {
            return false;
        }
        if (this.enabled != person.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentId, person.departmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceId, person.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtId, person.districtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentName, person.departmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceName, person.provinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtName, person.districtName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, person.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhone, person.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observation, person.observation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerId, person.sellerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerName, person.sellerName)) {
            return false;
        }
        if (this.creditDays != person.creditDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, person.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personTypeId, person.personTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personTypeName, person.personTypeName)) {
            return false;
        }
        // Any new field needs a check here and a matching term in hashCode, or equal objects could
        // hash differently.
        if (!Intrinsics.areEqual(this.preserved, person.preserved)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme: each field's hash is added to the running result, which
        // is then multiplied by 31, starting from 31 × Long.hashCode(id) + kind.hashCode(). The
        // next four strings are folded through HashCombiner.hashString, enabled through
        // ChainBuilder.hashBoolean and creditDays through ChainBuilder.hashInt; the other nullable
        // fields add 0 when null. Overflow wraps silently, as with any int arithmetic.
        int result = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString((this.kind.hashCode() + Long.hashCode(this.id) * 31) * 31, 31, this.name), 31, this.docTypeId), 31, this.docTypeLabel), 31, this.number);
        String tradeName = this.tradeName;
        int withTradeName = (result + (tradeName == null ? 0 : tradeName.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withTradeName + (address == null ? 0 : address.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withAddress + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int withEnabled = ChainBuilder.hashBoolean((withPhone + (email == null ? 0 : email.hashCode())) * 31, 31, this.enabled);
        String departmentId = this.departmentId;
        int withDepartmentId = (withEnabled + (departmentId == null ? 0 : departmentId.hashCode())) * 31;
        String provinceId = this.provinceId;
        int withProvinceId = (withDepartmentId + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
        String districtId = this.districtId;
        int withDistrictId = (withProvinceId + (districtId == null ? 0 : districtId.hashCode())) * 31;
        String departmentName = this.departmentName;
        int withDepartmentName = (withDistrictId + (departmentName == null ? 0 : departmentName.hashCode())) * 31;
        String provinceName = this.provinceName;
        int withProvinceName = (withDepartmentName + (provinceName == null ? 0 : provinceName.hashCode())) * 31;
        String districtName = this.districtName;
        int withDistrictName = (withProvinceName + (districtName == null ? 0 : districtName.hashCode())) * 31;
        String contactName = this.contactName;
        int withContactName = (withDistrictName + (contactName == null ? 0 : contactName.hashCode())) * 31;
        String contactPhone = this.contactPhone;
        int withContactPhone = (withContactName + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        String observation = this.observation;
        int withObservation = (withContactPhone + (observation == null ? 0 : observation.hashCode())) * 31;
        Long sellerId = this.sellerId;
        int withSellerId = (withObservation + (sellerId == null ? 0 : sellerId.hashCode())) * 31;
        String sellerName = this.sellerName;
        // ChainBuilder.hashInt takes its arguments in a different order from hashBoolean:
        // creditDays comes first and the running result second.
        int withCreditDays = ChainBuilder.hashInt(this.creditDays, (withSellerId + (sellerName == null ? 0 : sellerName.hashCode())) * 31, 31);
        String website = this.website;
        int withWebsite = (withCreditDays + (website == null ? 0 : website.hashCode())) * 31;
        Long personTypeId = this.personTypeId;
        int withPersonTypeId = (withWebsite + (personTypeId == null ? 0 : personTypeId.hashCode())) * 31;
        String personTypeName = this.personTypeName;
        // preserved is added last, with no final multiply, and is dereferenced directly, so a null
        // preserved makes hashCode throw.
        return this.preserved.hashCode() + ((withPersonTypeId + (personTypeName != null ? personTypeName.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Copies each field into a local, then builds "Person(id=…, kind=…, …, preserved=…)" with
        // the fields in declaration order; StringBuilder prints null fields as "null".
        long id = this.id;
        CustomerKind kind = this.kind;
        String name = this.name;
        String docTypeId = this.docTypeId;
        String docTypeLabel = this.docTypeLabel;
        String number = this.number;
        String tradeName = this.tradeName;
        String address = this.address;
        String phone = this.phone;
        String email = this.email;
        boolean enabled = this.enabled;
        String departmentId = this.departmentId;
        String provinceId = this.provinceId;
        String districtId = this.districtId;
        String departmentName = this.departmentName;
        String provinceName = this.provinceName;
        String districtName = this.districtName;
        String contactName = this.contactName;
        String contactPhone = this.contactPhone;
        String observation = this.observation;
        Long sellerId = this.sellerId;
        String sellerName = this.sellerName;
        int creditDays = this.creditDays;
        String website = this.website;
        Long personTypeId = this.personTypeId;
        String personTypeName = this.personTypeName;
        kotlinx.serialization.json.JsonObject preserved = this.preserved;
        StringBuilder sb = new StringBuilder("Person(id=");
        sb.append(id);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", name=");
        sb.append(name).append(", docTypeId=").append(docTypeId).append(", docTypeLabel=");
        sb.append(docTypeLabel).append(", number=").append(number).append(", tradeName=");
        sb.append(tradeName).append(", address=").append(address).append(", phone=");
        sb.append(phone).append(", email=").append(email).append(", enabled=");
        sb.append(enabled);
        sb.append(", departmentId=");
        sb.append(departmentId);
        sb.append(", provinceId=");
        sb.append(provinceId).append(", districtId=").append(districtId).append(", departmentName=");
        sb.append(departmentName).append(", provinceName=").append(provinceName).append(", districtName=");
        sb.append(districtName).append(", contactName=").append(contactName).append(", contactPhone=");
        sb.append(contactPhone).append(", observation=").append(observation).append(", sellerId=");
        sb.append(sellerId);
        sb.append(", sellerName=");
        sb.append(sellerName);
        sb.append(", creditDays=");
        sb.append(creditDays);
        sb.append(", website=");
        sb.append(website);
        sb.append(", personTypeId=");
        sb.append(personTypeId);
        sb.append(", personTypeName=");
        sb.append(personTypeName);
        sb.append(", preserved=");
        sb.append(preserved);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The party kind that the round badge beside the person shows, by document type: "6" (RUC)
     * gives COMPANY, "1" (DNI) gives PERSON, and anything else, including null, gives OTHER.
     */
    public final PartyType badgeValue() {
        return Intrinsics.areEqual(this.docTypeId, "6") ? PartyType.COMPANY : Intrinsics.areEqual(this.docTypeId, "1") ? PartyType.PERSON : PartyType.OTHER;
    }

    /**
     * The large avatar badge of the detail screen shows the same party kind as badgeValue().
     */
    public final PartyType avatarText() {
        return badgeValue();
    }

    /**
     * The document as "RUC: 20123456789". Codes 1, 6, 4 and 7 are written DNI, RUC, CE and PAS;
     * any other code uses the trimmed docTypeLabel, and with no label the number stands alone. A
     * blank number gives "Sin documento".
     */
    public final String documentLabel() {
        // A null number is treated like an empty one, and the number is trimmed before any prefix
        // is added.
        String trimmedNumber = this.number == null ? "" : this.number.trim();
        if (trimmedNumber.length() == 0) {
            return "Sin documento";
        }
        // Known codes take priority over docTypeLabel, so code "1" with label "Cédula" still
        // prints "DNI". For other codes the label is trimmed, so code "0" with label " Carnet "
        // gives the prefix "Carnet".
        String prefix = Intrinsics.areEqual(this.docTypeId, "1") ? "DNI" : Intrinsics.areEqual(this.docTypeId, "6") ? "RUC" : Intrinsics.areEqual(this.docTypeId, "4") ? "CE" : Intrinsics.areEqual(this.docTypeId, "7") ? "PAS" : (this.docTypeLabel == null ? "" : this.docTypeLabel.trim());
        // An empty prefix, which comes from a null or blank label under an unknown code, leaves
        // the trimmed number alone: "  0001 " becomes "0001".
        return prefix.length() == 0 ? trimmedNumber : prefix + ": " + trimmedNumber;
    }

    /**
     * The line under the name in lists: the document label.
     */
    public final String subtitle() {
        return documentLabel();
    }
}
