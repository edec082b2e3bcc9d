/*
 * Holds twenty values describing a person: an optional id, a CustomerKind, creditDays already
 * parsed to an Integer, and a kotlinx JsonObject in preserved. Only kind, docTypeId, number, name
 * and preserved are rejected when null. Every other field, the id included, may be null. equals
 * and hashCode both take every field in declaration order, preserved included. Two inputs that
 * differ only in that JSON object are therefore unequal.
 */
package app.catalog.lookup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import l.HashCombiner;

public final class PersonInput {

    /**
     * Nullable and not checked, so a record can exist without an id.
     */
    public final Long id;
    public final CustomerKind kind;
    public final String docTypeId;
    public final String number;
    public final String name;
    public final String tradeName;
    public final String address;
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
     * An Integer rather than the text kept by PersonFormValues, the same type that parseCreditDays
     * returns.
     */
    public final Integer creditDays;
    public final String website;
    public final Long personTypeId;
    /**
     * A non-null JSON object carried with the record and counted in equals, hashCode and toString.
     */
    public final JsonObject preserved;

    /**
     * Throws on null for kind, docTypeId, number, name or preserved. The other fifteen arguments
     * are stored as given.
     */
    public PersonInput(Long id, CustomerKind kind, String docTypeId, String number, String name, String tradeName, String address, String departmentId, String provinceId, String districtId, String email, String phone, String contactName, String contactPhone, String observation, Long sellerId, Integer creditDays, String website, Long personTypeId, JsonObject preserved) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(docTypeId, "docTypeId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(preserved, "preserved");
        
        this.id = id;
        this.kind = kind;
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
        this.preserved = preserved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonInput)) {
            return false;
        }
        PersonInput personInput = (PersonInput) other;
        if(!Intrinsics.areEqual(this.id, personInput.id)) {
            return false;
        }
        // kind is compared by reference with != rather than through areEqual.
        if(this.kind != personInput.kind) {
            return false;
        }
        if(!Intrinsics.areEqual(this.docTypeId, personInput.docTypeId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.number, personInput.number)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, personInput.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tradeName, personInput.tradeName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.address, personInput.address)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.departmentId, personInput.departmentId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.provinceId, personInput.provinceId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.districtId, personInput.districtId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, personInput.email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phone, personInput.phone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contactName, personInput.contactName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contactPhone, personInput.contactPhone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.observation, personInput.observation)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sellerId, personInput.sellerId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.creditDays, personInput.creditDays)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.website, personInput.website)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.personTypeId, personInput.personTypeId)) {
            return false;
        }
        // preserved is compared last with areEqual, which calls the JsonObject's own equals.
        return Intrinsics.areEqual(this.preserved, personInput.preserved);
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0. kind is then added without a null check, because the
        // constructor rejects a null kind.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        // The three checked Strings docTypeId, number and name are chained through
        // HashCombiner.addHash with multiplier 31.
        result = HashCombiner.addHash(
                HashCombiner.addHash(
                        HashCombiner.addHash(
                                (this.kind.hashCode() + result) * 31,
                                31, this.docTypeId),
                        31, this.number),
                31, this.name);
        // From tradeName onward every field is nullable, so each is folded inline as (result +
        // hash, or 0 for null) * 31.
        result = (result + (this.tradeName == null ? 0 : this.tradeName.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.departmentId == null ? 0 : this.departmentId.hashCode())) * 31;
        result = (result + (this.provinceId == null ? 0 : this.provinceId.hashCode())) * 31;
        result = (result + (this.districtId == null ? 0 : this.districtId.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.contactName == null ? 0 : this.contactName.hashCode())) * 31;
        result = (result + (this.contactPhone == null ? 0 : this.contactPhone.hashCode())) * 31;
        result = (result + (this.observation == null ? 0 : this.observation.hashCode())) * 31;
        result = (result + (this.sellerId == null ? 0 : this.sellerId.hashCode())) * 31;
        result = (result + (this.creditDays == null ? 0 : this.creditDays.hashCode())) * 31;
        result = (result + (this.website == null ? 0 : this.website.hashCode())) * 31;
        result = (result + (this.personTypeId == null ? 0 : this.personTypeId.hashCode())) * 31;
        // preserved is non-null, so its hash is added last with no null check and no trailing
        // multiply.
        return this.preserved.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Concatenation prints each null field as "null" and renders preserved through its own
        // toString.
        return "PersonInput(id=" + this.id + ", kind=" + this.kind + ", docTypeId=" + this.docTypeId + ", number=" + this.number + ", name=" + this.name + ", tradeName=" + this.tradeName + ", address=" + this.address + ", departmentId=" + this.departmentId + ", provinceId=" + this.provinceId + ", districtId=" + this.districtId + ", email=" + this.email + ", phone=" + this.phone + ", contactName=" + this.contactName + ", contactPhone=" + this.contactPhone + ", observation=" + this.observation + ", sellerId=" + this.sellerId + ", creditDays=" + this.creditDays + ", website=" + this.website + ", personTypeId=" + this.personTypeId + ", preserved=" + this.preserved + ")";
    }
}
