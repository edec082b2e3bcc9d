/*
 * Holds eight text values for a person, including two taxpayer fields. None of them is
 * null-checked, so any field, or all of them, may be null. equals, hashCode and toString each
 * handle null field by field. The first six field names match fields of PersonFormValues, though
 * nothing here copies values between the two classes.
 */
package app.catalog.lookup;

import kotlin.jvm.internal.Intrinsics;

public final class PersonLookup {

    public final String name;
    public final String tradeName;
    public final String address;
    public final String departmentId;
    public final String provinceId;
    public final String districtId;
    public final String taxpayerState;
    public final String taxpayerCondition;


    /**
     * Stores every argument as given. Because nothing is checked, a lookup with every field null
     * is a valid instance.
     */
    public PersonLookup(String name, String tradeName, String address, String departmentId, String provinceId, String districtId, String taxpayerState, String taxpayerCondition) {
        this.name = name;
        this.tradeName = tradeName;
        this.address = address;
        this.departmentId = departmentId;
        this.provinceId = provinceId;
        this.districtId = districtId;
        this.taxpayerState = taxpayerState;
        this.taxpayerCondition = taxpayerCondition;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; a null or foreign other fails the instanceof test that follows.
        if(this == other) {
            return true;
        }
        if(!(other instanceof PersonLookup)) {
            return false;
        }
        PersonLookup personLookup = (PersonLookup) other;
        // Fields are compared in declaration order with areEqual, where null equals only null. The
        // first mismatch returns false.
        if(!Intrinsics.areEqual(this.name, personLookup.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tradeName, personLookup.tradeName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.address, personLookup.address)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.departmentId, personLookup.departmentId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.provinceId, personLookup.provinceId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.districtId, personLookup.districtId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.taxpayerState, personLookup.taxpayerState)) {
            return false;
        }
        return Intrinsics.areEqual(this.taxpayerCondition, personLookup.taxpayerCondition);
    }

    @Override
    public final int hashCode() {
        // A null name starts the hash at 0.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        // A null field contributes 0 before the multiply by 31.
        result = (result + (this.tradeName == null ? 0 : this.tradeName.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.departmentId == null ? 0 : this.departmentId.hashCode())) * 31;
        result = (result + (this.provinceId == null ? 0 : this.provinceId.hashCode())) * 31;
        result = (result + (this.districtId == null ? 0 : this.districtId.hashCode())) * 31;
        result = (result + (this.taxpayerState == null ? 0 : this.taxpayerState.hashCode())) * 31;
        // The last field is added without a trailing multiply. With every field null, each step
        // stays at 0, so an all-null lookup hashes to 0.
        return result + (this.taxpayerCondition != null ? this.taxpayerCondition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", so an all-null lookup shows name=null through
        // taxpayerCondition=null.
        return new StringBuilder("PersonLookup(name=").append(this.name).append(", tradeName=").append(this.tradeName).append(", address=").append(this.address).append(", departmentId=").append(this.departmentId).append(", provinceId=").append(this.provinceId).append(", districtId=").append(this.districtId).append(", taxpayerState=").append(this.taxpayerState).append(", taxpayerCondition=").append(this.taxpayerCondition).append(")").toString();
    }
}
