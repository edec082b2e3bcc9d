/*
 * Holds a driver: a numeric id, an identity document type and number, a name, a license, an
 * optional phone and type label, and default and active flags. equals compares all nine fields in
 * turn and returns at the first mismatch. hashCode mixes the same fields in the same order, so
 * equal drivers hash alike.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;
import chain.ChainBuilder;

public final class Driver {
    public final long id;
    public final String docTypeId;
    public final String docTypeLabel;
    public final String number;
    public final String name;
    public final String license;
    public final String phone;
    public final boolean isDefault;
    public final boolean isActive;

    /**
     * docTypeId, number, name and license must be non-null; docTypeLabel and phone are not checked
     * and may be null.
     */
    public Driver(long id, String docTypeId, String docTypeLabel, String number, String name, String license, String phone, boolean isDefault, boolean isActive) {
        Intrinsics.checkNotNullParameter(docTypeId, "docTypeId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(license, "license");
        this.id = id;
        this.docTypeId = docTypeId;
        this.docTypeLabel = docTypeLabel;
        this.number = number;
        this.name = name;
        this.license = license;
        this.phone = phone;
        this.isDefault = isDefault;
        this.isActive = isActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Driver)) return false;
        Driver driver = (Driver) obj;
        // id is compared first as a primitive long, and each later check returns false at the
        // first differing field.
        if (this.id != driver.id) return false;
        if (!Intrinsics.areEqual(this.docTypeId, driver.docTypeId)) return false;
        if (!Intrinsics.areEqual(this.docTypeLabel, driver.docTypeLabel)) return false;
        if (!Intrinsics.areEqual(this.number, driver.number)) return false;
        if (!Intrinsics.areEqual(this.name, driver.name)) return false;
        if (!Intrinsics.areEqual(this.license, driver.license)) return false;
        if (!Intrinsics.areEqual(this.phone, driver.phone)) return false;
        if (this.isDefault != driver.isDefault) return false;
        return this.isActive == driver.isActive;
    }

    /**
     * Starts from Long.hashCode(id) times 31 and mixes each later field with multiplier 31. A null
     * docTypeLabel or phone adds 0, and isActive's hash is added at the very end.
     */
    public final int hashCode() {
        int result = HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.docTypeId);
        String docTypeLabel = this.docTypeLabel;
        int withLicense = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((result + (docTypeLabel == null ? 0 : docTypeLabel.hashCode())) * 31, 31, this.number), 31, this.name), 31, this.license);
        String phone = this.phone;
        return Boolean.hashCode(this.isActive) + ChainBuilder.mixBoolean((withLicense + (phone != null ? phone.hashCode() : 0)) * 31, 31, this.isDefault);
    }

    /**
     * Prints every field in declaration order; StringBuilder renders a null docTypeLabel or phone
     * as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Driver(id=");
        sb.append(this.id);
        sb.append(", docTypeId=");
        sb.append(this.docTypeId);
        sb.append(", docTypeLabel=");
        sb.append(this.docTypeLabel);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", isActive=");
        return HashCombiner.finishWithBoolean(sb, this.isActive, ")");
    }
}
