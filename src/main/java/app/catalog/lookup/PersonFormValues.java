/*
 * Holds seventeen values describing a person, all final, with creditDays kept as raw text. Five of
 * them may be null: the department, province and district ids, plus the seller and person-type
 * Longs. Every other field is rejected when null. copy builds a new instance from an existing one
 * plus replacement values chosen by a bit mask, then runs the same null checks as the constructor.
 * equals, hashCode and toString cover all seventeen fields in declaration order.
 */
package app.catalog.lookup;

import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;

public final class PersonFormValues {

    public final String docTypeId;

    public final String number;

    public final String name;

    public final String tradeName;

    public final String address;

    /**
     * departmentId, provinceId and districtId are not null-checked, unlike the other String
     * fields, and may hold null.
     */
    public final String departmentId;

    public final String provinceId;

    public final String districtId;

    public final String email;

    public final String phone;

    public final String contactName;

    public final String contactPhone;

    public final String observation;

    public final Long sellerId;

    /**
     * Unparsed text, the same kind of input that DocumentValidator.parseCreditDays turns into an
     * Integer or null.
     */
    public final String creditDays;

    public final String website;

    public final Long personTypeId;


    /**
     * Throws on a null for any of the twelve String parameters checked below. The three location
     * ids and the two Long ids are stored as given, null included.
     */
    public PersonFormValues(String docTypeId, String number, String name, String tradeName, String address, String departmentId, String provinceId, String districtId, String email, String phone, String contactName, String contactPhone, String observation, Long sellerId, String creditDays, String website, Long personTypeId) {
        Intrinsics.checkNotNullParameter(docTypeId, "docTypeId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tradeName, "tradeName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(contactPhone, "contactPhone");
        Intrinsics.checkNotNullParameter(observation, "observation");
        Intrinsics.checkNotNullParameter(creditDays, "creditDays");
        Intrinsics.checkNotNullParameter(website, "website");
        this.docTypeId = docTypeId;
        this.number = number;
        this.name = name;
        this.tradeName = tradeName;
        this.address = address;
        this.departmentId = departmentId;
        this.provinceId = provinceId;
        this.districtId = districtId;
        this.email = email;
        this.phone = phone;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.observation = observation;
        this.sellerId = sellerId;
        this.creditDays = creditDays;
        this.website = website;
        this.personTypeId = personTypeId;
    }

    // Each set bit of mask keeps the corresponding value of personFormValues instead of the given argument.
    public static PersonFormValues copy(PersonFormValues personFormValues, String docTypeId, String number, String name, String tradeName, String address, String departmentId, String provinceId, String districtId, String email, String phone, String contactName, String contactPhone, String observation, Long sellerId, String creditDays, String website, Long personTypeId, int mask) {
        // Bits follow field order, from 1 for docTypeId up to 65536 for personTypeId. To replace
        // only name, pass mask 131067, which is all seventeen bits (131071) minus 4; the arguments
        // for the other fields are then ignored.
        if ((mask & 1) != 0) {
            docTypeId = personFormValues.docTypeId;
        }
        if ((mask & 2) != 0) {
            number = personFormValues.number;
        }
        if ((mask & 4) != 0) {
            name = personFormValues.name;
        }
        if ((mask & 8) != 0) {
            tradeName = personFormValues.tradeName;
        }
        if ((mask & 16) != 0) {
            address = personFormValues.address;
        }
        if ((mask & 32) != 0) {
            departmentId = personFormValues.departmentId;
        }
        if ((mask & 64) != 0) {
            provinceId = personFormValues.provinceId;
        }
        if ((mask & 128) != 0) {
            districtId = personFormValues.districtId;
        }
        if ((mask & 256) != 0) {
            email = personFormValues.email;
        }
        if ((mask & 512) != 0) {
            phone = personFormValues.phone;
        }
        if ((mask & 1024) != 0) {
            contactName = personFormValues.contactName;
        }
        if ((mask & 2048) != 0) {
            contactPhone = personFormValues.contactPhone;
        }
        if ((mask & 4096) != 0) {
            observation = personFormValues.observation;
        }
        if ((mask & 8192) != 0) {
            sellerId = personFormValues.sellerId;
        }
        if ((mask & 16384) != 0) {
            creditDays = personFormValues.creditDays;
        }
        if ((mask & 32768) != 0) {
            website = personFormValues.website;
        }
        if ((mask & 65536) != 0) {
            personTypeId = personFormValues.personTypeId;
        }
        // These checks run after substitution, so a null argument is accepted when its bit is set,
        // because the kept value replaces it. A null docTypeId with bit 1 clear throws here.
        Intrinsics.checkNotNullParameter(docTypeId, "docTypeId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tradeName, "tradeName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(contactPhone, "contactPhone");
        Intrinsics.checkNotNullParameter(observation, "observation");
        Intrinsics.checkNotNullParameter(creditDays, "creditDays");
        Intrinsics.checkNotNullParameter(website, "website");
        return new PersonFormValues(docTypeId, number, name, tradeName, address, departmentId, provinceId, districtId, email, phone, contactName, contactPhone, observation, sellerId, creditDays, website, personTypeId);
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity shortcut, each field is compared in declaration order with
        // Intrinsics.areEqual, which treats two nulls as equal. The first difference returns
        // false.
        if (this == other) {
            return true;
        }
        // A null other fails the instanceof test and returns false.
        if (!(other instanceof PersonFormValues)) {
            return false;
        }
        PersonFormValues personFormValues = (PersonFormValues) other;
        if(!Intrinsics.areEqual(this.docTypeId, personFormValues.docTypeId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.number, personFormValues.number)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, personFormValues.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tradeName, personFormValues.tradeName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.address, personFormValues.address)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.departmentId, personFormValues.departmentId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.provinceId, personFormValues.provinceId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.districtId, personFormValues.districtId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, personFormValues.email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phone, personFormValues.phone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contactName, personFormValues.contactName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contactPhone, personFormValues.contactPhone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.observation, personFormValues.observation)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sellerId, personFormValues.sellerId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.creditDays, personFormValues.creditDays)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.website, personFormValues.website)) {
            return false;
        }
        // The last field's comparison is the result, so all seventeen fields must match for true.
        return Intrinsics.areEqual(this.personTypeId, personFormValues.personTypeId);
    }

    @Override
    public final int hashCode() {
        // docTypeId is hashed directly because the constructor rejects a null one. The next four
        // non-null Strings are chained through HashCombiner.addHash with multiplier 31.
        int result = HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(this.docTypeId.hashCode() * 31, 31, this.number), 31, this.name), 31, this.tradeName), 31, this.address);
        // Nullable fields are folded inline. A null contributes 0, so the running value is simply
        // multiplied by 31.
        result = (result + (this.departmentId == null ? 0 : this.departmentId.hashCode())) * 31;
        result = (result + (this.provinceId == null ? 0 : this.provinceId.hashCode())) * 31;
        // districtId is folded inline first. The five non-null fields from email to observation
        // are then chained through addHash.
        result = HashCombiner.addHash(
                HashCombiner.addHash(
                        HashCombiner.addHash(
                                HashCombiner.addHash(
                                        HashCombiner.addHash((result + (this.districtId == null ? 0 : this.districtId.hashCode())) * 31, 31, this.email),
                                        31, this.phone),
                                31, this.contactName),
                        31, this.contactPhone),
                31, this.observation);
        // sellerId may be null and is folded inline; creditDays and website, both non-null, are
        // then chained.
        result = HashCombiner.addHash(HashCombiner.addHash((result + (this.sellerId == null ? 0 : this.sellerId.hashCode())) * 31, 31, this.creditDays), 31, this.website);
        // The last field is added without a trailing multiply, and a null personTypeId contributes
        // 0.
        return result + (this.personTypeId != null ? this.personTypeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. StringBuilder.append writes "null" for a missing
        // value, so a null departmentId prints as departmentId=null.
        return new StringBuilder("PersonFormValues(docTypeId=").append(this.docTypeId).append(", number=").append(this.number).append(", name=").append(this.name).append(", tradeName=").append(this.tradeName).append(", address=").append(this.address).append(", departmentId=").append(this.departmentId).append(", provinceId=").append(this.provinceId).append(", districtId=").append(this.districtId).append(", email=").append(this.email).append(", phone=").append(this.phone).append(", contactName=").append(this.contactName).append(", contactPhone=").append(this.contactPhone).append(", observation=").append(this.observation).append(", sellerId=").append(this.sellerId).append(", creditDays=").append(this.creditDays).append(", website=").append(this.website).append(", personTypeId=").append(this.personTypeId).append(")").toString();
    }
}
