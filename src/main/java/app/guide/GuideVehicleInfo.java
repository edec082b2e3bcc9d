/*
 * Vehicle data for a guide: six fixed fields set at construction and six public mutable detail
 * fields filled in afterwards. Equality, hashing and text form use only the six constructor
 * fields, so two instances that differ only in transport type, insurance, permit, fiscal-order or
 * distance values are equal and hash alike.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

/** Datos del vehículo de la guía. */
public final class GuideVehicleInfo {
    public final String plate;
    public final String secondaryPlate;
    public final String brand;
    public final String model;
    public final String tuc;
    public final String authorization;
    /** Further vehicle data shown on the guide detail; null when the guide does not give it. */
    public String transportType;
    public String insuranceNumber;
    public String permitPlate;
    public String permitNumber;
    public String fiscalOrdersNumber;
    public String distanceKm;

    /**
     * No parameter is checked, so any of the six fields may be null; equals and hashCode handle
     * null for each one, hashing it as 0.
     */
    public GuideVehicleInfo(String plate, String secondaryPlate, String brand, String model,
                       String tuc, String authorization) {
        this.plate = plate;
        this.secondaryPlate = secondaryPlate;
        this.brand = brand;
        this.model = model;
        this.tuc = tuc;
        this.authorization = authorization;
    }
    /**
     * Because the detail fields are left out here, changing them after the object is put in a
     * HashSet or used as a map key does not change its hash or its place.
     */
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof GuideVehicleInfo)) return false; GuideVehicleInfo that = (GuideVehicleInfo) o; if (!Intrinsics.areEqual(plate, that.plate)) return false; if (!Intrinsics.areEqual(secondaryPlate, that.secondaryPlate)) return false; if (!Intrinsics.areEqual(brand, that.brand)) return false; if (!Intrinsics.areEqual(model, that.model)) return false; if (!Intrinsics.areEqual(tuc, that.tuc)) return false; return Intrinsics.areEqual(authorization, that.authorization); }
    @Override public int hashCode() { int result = plate == null ? 0 : plate.hashCode(); result = result * 31 + (secondaryPlate == null ? 0 : secondaryPlate.hashCode()); result = result * 31 + (brand == null ? 0 : brand.hashCode()); result = result * 31 + (model == null ? 0 : model.hashCode()); result = result * 31 + (tuc == null ? 0 : tuc.hashCode()); result = result * 31 + (authorization == null ? 0 : authorization.hashCode()); return result; }
    @Override public String toString() { return "GuideVehicleInfo(plate=" + this.plate + ", secondaryPlate=" + this.secondaryPlate + ", brand=" + this.brand + ", model=" + this.model + ", tuc=" + this.tuc + ", authorization=" + this.authorization + ")"; }
}
