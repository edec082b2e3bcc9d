/*
 * Holds a vehicle's input values: a nullable Long id, nine required strings covering plates,
 * brand, model, two tuc values, two authorizations and a configuration, plus default and active
 * flags. The id is also passed to the model.Record superclass constructor. copy builds a changed
 * instance by picking each field from the source or the arguments through a bit mask, and some
 * fields cannot be chosen. equals and hashCode compare and mix all twelve fields in declaration
 * order.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;
import chain.ChainBuilder;

public final class VehicleInput extends model.Record {
    public static final VehicleMapper Companion = new VehicleMapper();
    public final Long id;
    public final String plate;
    public final String secondaryPlate;
    public final String brand;
    public final String model;
    public final String tuc;
    public final String tucSecondary;
    public final String authPrimary;
    public final String authSecondary;
    public final String configuration;
    public final boolean isDefault;
    public final boolean isActive;

    /**
     * Every string parameter must be non-null, or construction throws; only id may be null.
     */
    public VehicleInput(Long id, String plate, String secondaryPlate, String brand, String model, String tuc, String tucSecondary, String authPrimary, String authSecondary, String configuration, boolean isDefault, boolean isActive) {
        // Java requires the superclass call first, so super(id) runs before the null checks, and
        // the superclass receives the id even when a later check throws.
        super(id);
        Intrinsics.checkNotNullParameter(plate, "plate");
        Intrinsics.checkNotNullParameter(secondaryPlate, "secondaryPlate");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(tuc, "tuc");
        Intrinsics.checkNotNullParameter(tucSecondary, "tucSecondary");
        Intrinsics.checkNotNullParameter(authPrimary, "authPrimary");
        Intrinsics.checkNotNullParameter(authSecondary, "authSecondary");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The id is stored here as well as passed to the superclass, and equals and hashCode use
        // this field.
        this.id = id;
        this.plate = plate;
        this.secondaryPlate = secondaryPlate;
        this.brand = brand;
        this.model = model;
        this.tuc = tuc;
        this.tucSecondary = tucSecondary;
        this.authPrimary = authPrimary;
        this.authSecondary = authSecondary;
        this.configuration = configuration;
        this.isDefault = isDefault;
        this.isActive = isActive;
    }

    // Fields whose bit is set in mask are taken from vehicleInput; tucSecondary and authSecondary always are.
    public static VehicleInput copy(VehicleInput vehicleInput, String plate, String secondaryPlate, String brand, String model, String tuc, String authPrimary, String configuration, boolean isDefault, boolean isActive, int mask) {
        // The id always comes from vehicleInput, so copy never changes it and bit 1 is never
        // tested.
        Long id = vehicleInput.id;
        // Mask bits: 2 plate, 4 secondaryPlate, 8 brand, 16 model, 32 tuc, 128 authPrimary, 512
        // configuration, 1024 isDefault, 2048 isActive; a set bit keeps the source value. Example:
        // mask 2 | 1024 = 1026 keeps plate and isDefault and takes the other selectable fields
        // from the arguments.
        if ((mask & 2) != 0) {
            plate = vehicleInput.plate;
        }
        String newPlate = plate;
        if ((mask & 4) != 0) {
            secondaryPlate = vehicleInput.secondaryPlate;
        }
        String newSecondaryPlate = secondaryPlate;
        if ((mask & 8) != 0) {
            brand = vehicleInput.brand;
        }
        String newBrand = brand;
        if ((mask & 16) != 0) {
            model = vehicleInput.model;
        }
        String newModel = model;
        if ((mask & 32) != 0) {
            tuc = vehicleInput.tuc;
        }
        String newTuc = tuc;
        // tucSecondary has no argument, so bit 64 is never tested.
        String tucSecondary = vehicleInput.tucSecondary;
        if ((mask & 128) != 0) {
            authPrimary = vehicleInput.authPrimary;
        }
        String newAuthPrimary = authPrimary;
        // Likewise bit 256 is never tested, because authSecondary has no argument.
        String authSecondary = vehicleInput.authSecondary;
        if ((mask & 512) != 0) {
            configuration = vehicleInput.configuration;
        }
        String newConfiguration = configuration;
        boolean newIsDefault = (mask & 1024) != 0 ? vehicleInput.isDefault : isDefault;
        boolean newIsActive = (mask & 2048) != 0 ? vehicleInput.isActive : isActive;
        vehicleInput.getClass();
        // Only an argument whose bit is clear can reach these checks as null and throw;
        // tucSecondary and authSecondary come from an instance that was already built, so they are
        // non-null.
        Intrinsics.checkNotNullParameter(newPlate, "plate");
        Intrinsics.checkNotNullParameter(newSecondaryPlate, "secondaryPlate");
        Intrinsics.checkNotNullParameter(newBrand, "brand");
        Intrinsics.checkNotNullParameter(newModel, "model");
        Intrinsics.checkNotNullParameter(newTuc, "tuc");
        Intrinsics.checkNotNullParameter(tucSecondary, "tucSecondary");
        Intrinsics.checkNotNullParameter(newAuthPrimary, "authPrimary");
        Intrinsics.checkNotNullParameter(authSecondary, "authSecondary");
        Intrinsics.checkNotNullParameter(newConfiguration, "configuration");
        // The result keeps the source id and both secondary values, so the same id is passed to
        // the superclass again.
        return new VehicleInput(id, newPlate, newSecondaryPlate, newBrand, newModel, newTuc, tucSecondary, newAuthPrimary, authSecondary, newConfiguration, newIsDefault, newIsActive);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VehicleInput)) return false;
        VehicleInput vehicleInput = (VehicleInput) obj;
        // Null ids compare equal, so two inputs without an id match when all other fields do.
        if (!Intrinsics.areEqual(this.id, vehicleInput.id)) return false;
        return Intrinsics.areEqual(this.plate, vehicleInput.plate) && Intrinsics.areEqual(this.secondaryPlate, vehicleInput.secondaryPlate) && Intrinsics.areEqual(this.brand, vehicleInput.brand) && Intrinsics.areEqual(this.model, vehicleInput.model) && Intrinsics.areEqual(this.tuc, vehicleInput.tuc) && Intrinsics.areEqual(this.tucSecondary, vehicleInput.tucSecondary) && Intrinsics.areEqual(this.authPrimary, vehicleInput.authPrimary) && Intrinsics.areEqual(this.authSecondary, vehicleInput.authSecondary) && Intrinsics.areEqual(this.configuration, vehicleInput.configuration) && this.isDefault == vehicleInput.isDefault && this.isActive == vehicleInput.isActive;
    }

    public final int hashCode() {
        Long id = this.id;
        // A null id hashes as 0. The nine strings follow in declaration order, then isDefault, and
        // isActive's hash is added last, matching the fields used by equals.
        return Boolean.hashCode(this.isActive) + ChainBuilder.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((id == null ? 0 : id.hashCode()) * 31, 31, this.plate), 31, this.secondaryPlate), 31, this.brand), 31, this.model), 31, this.tuc), 31, this.tucSecondary), 31, this.authPrimary), 31, this.authSecondary), 31, this.configuration), 31, this.isDefault);
    }

    public final String toString() {
        // Prints every field in declaration order; StringBuilder renders a null id as the text
        // null.
        StringBuilder sb = new StringBuilder("VehicleInput(id=");
        sb.append(this.id);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", secondaryPlate=");
        sb.append(this.secondaryPlate);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", tuc=");
        sb.append(this.tuc);
        sb.append(", tucSecondary=");
        sb.append(this.tucSecondary);
        sb.append(", authPrimary=");
        sb.append(this.authPrimary);
        sb.append(", authSecondary=");
        sb.append(this.authSecondary);
        sb.append(", configuration=");
        sb.append(this.configuration);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", isActive=");
        return HashCombiner.finishWithBoolean(sb, this.isActive, ")");
    }
}
