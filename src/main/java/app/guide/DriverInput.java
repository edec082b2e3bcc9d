/*
 * Holds a driver's input values: the id is a nullable Long, and every string, phone included, must
 * be non-null. copy builds a changed instance by choosing each field from the current value or the
 * caller's value through a bit mask, then reruns the constructor's null checks. equals and
 * hashCode cover all eight fields.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;
import chain.ChainBuilder;

public final class DriverInput {
    /**
     * Companion exposes DriverInputMapper, whose toDriverInput turns a Driver into this type.
     */
    public static final DriverInputMapper Companion = new DriverInputMapper();
    public final Long id;
    public final String docTypeId;
    public final String number;
    public final String name;
    public final String license;
    public final String phone;
    public final boolean isDefault;
    public final boolean isActive;

    /**
     * Unlike Driver, phone is required here, so a caller with no phone must pass a non-null value
     * such as an empty string.
     */
    public DriverInput(Long id, String docTypeId, String number, String name, String license, String phone, boolean isDefault, boolean isActive) {
        Intrinsics.checkNotNullParameter(docTypeId, "docTypeId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(license, "license");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.id = id;
        this.docTypeId = docTypeId;
        this.number = number;
        this.name = name;
        this.license = license;
        this.phone = phone;
        this.isDefault = isDefault;
        this.isActive = isActive;
    }

    // Fields whose bit is set in mask are taken from driverInput; the id always is.
    public static DriverInput copy(DriverInput driverInput, String docTypeId, String number, String name, String license, String phone, boolean isDefault, boolean isActive, int mask) {
        // Mask bit 1 is never tested, so the id cannot change. Example: mask 2 | 8 = 10 keeps
        // docTypeId and name from driverInput and takes number, license, phone and both flags from
        // the arguments.
        Long id = driverInput.id;
        if ((mask & 2) != 0) {
            docTypeId = driverInput.docTypeId;
        }
        String newDocTypeId = docTypeId;
        if ((mask & 4) != 0) {
            number = driverInput.number;
        }
        String newNumber = number;
        if ((mask & 8) != 0) {
            name = driverInput.name;
        }
        String newName = name;
        if ((mask & 16) != 0) {
            license = driverInput.license;
        }
        String newLicense = license;
        if ((mask & 32) != 0) {
            phone = driverInput.phone;
        }
        String newPhone = phone;
        // The flags follow the same rule: bit 64 keeps isDefault and bit 128 keeps isActive, so
        // mask 192 keeps both.
        boolean newIsDefault = (mask & 64) != 0 ? driverInput.isDefault : isDefault;
        boolean newIsActive = (mask & 128) != 0 ? driverInput.isActive : isActive;
        driverInput.getClass();
        // An argument whose bit is clear must be non-null, or these checks throw before any object
        // is built; a null in a masked-out slot is fine because it was replaced above.
        Intrinsics.checkNotNullParameter(newDocTypeId, "docTypeId");
        Intrinsics.checkNotNullParameter(newNumber, "number");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newLicense, "license");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        return new DriverInput(id, newDocTypeId, newNumber, newName, newLicense, newPhone, newIsDefault, newIsActive);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DriverInput)) return false;
        DriverInput driverInput = (DriverInput) obj;
        // The id comparison is null-aware, so two inputs with null ids are equal when all other
        // fields match.
        if (!Intrinsics.areEqual(this.id, driverInput.id)) return false;
        return Intrinsics.areEqual(this.docTypeId, driverInput.docTypeId) && Intrinsics.areEqual(this.number, driverInput.number) && Intrinsics.areEqual(this.name, driverInput.name) && Intrinsics.areEqual(this.license, driverInput.license) && Intrinsics.areEqual(this.phone, driverInput.phone) && this.isDefault == driverInput.isDefault && this.isActive == driverInput.isActive;
    }

    /**
     * A null id hashes as 0. The strings are mixed in declaration order, then isDefault, and
     * isActive's hash is added at the end.
     */
    public final int hashCode() {
        Long id = this.id;
        return Boolean.hashCode(this.isActive) + ChainBuilder.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((id == null ? 0 : id.hashCode()) * 31, 31, this.docTypeId), 31, this.number), 31, this.name), 31, this.license), 31, this.phone), 31, this.isDefault);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DriverInput(id=");
        sb.append(this.id);
        sb.append(", docTypeId=");
        sb.append(this.docTypeId);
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
