package app.guide;

import java.util.ArrayList;

import f5.j_2;
import R4.k_2;
import R4.l_2;
import app.regex.m_2;

/**
 * Vehículo del usuario.
 * @property id id del vehículo.
 * @property plate placa principal.
 * @property secondaryPlate placa secundaria, o null.
 * @property brand marca, o null.
 * @property model modelo, o null.
 * @property tuc código TUC, o null.
 * @property tucSecondary código TUC secundario, o null.
 * @property authPrimary autorización principal, o null.
 * @property authSecondary autorización secundaria, o null.
 * @property configuration configuración vehicular, o null.
 * @property isDefault true si es el vehículo predeterminado.
 * @property isActive true si el vehículo está activo.
 */
public final class Vehicle {
    public final long id;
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
     * Only plate goes through j_2.f. Every other text field is optional, and VehicleMapper
     * replaces each null with an empty string.
     */
    public Vehicle(long id, String plate, String secondaryPlate, String brand, String model,
                   String tuc, String tucSecondary, String authPrimary, String authSecondary,
                   String configuration, boolean isDefault, boolean isActive) {
        j_2.f(plate, "plate");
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

    /**
     * Marca y modelo no vacíos unidos por un espacio, o null si ambos faltan.
     */
    public String getBrandModel() {
        // brand comes before model, so the text reads brand then model; for example brand "A" and
        // model "B" give "A B".
        ArrayList parts = k_2.s(new String[]{brand, model});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            // Parts for which m_2.D holds are skipped, so the separator appears only between kept
            // parts; with only model kept, the result is model alone.
            if (!m_2.D((String) part)) {
                nonBlank.add(part);
            }
        }
        String joined = l_2.J(nonBlank, " ", null, null, null, 62);
        // The joined text is checked with m_2.D again, and when that holds, callers get null
        // rather than the text.
        return m_2.D(joined) ? null : joined;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vehicle)) {
            return false;
        }
        Vehicle that = (Vehicle) other;
        // All twelve fields, both flags included, decide equality.
        return this.id == that.id
                && j_2.a(this.plate, that.plate)
                && j_2.a(this.secondaryPlate, that.secondaryPlate)
                && j_2.a(this.brand, that.brand)
                && j_2.a(this.model, that.model)
                && j_2.a(this.tuc, that.tuc)
                && j_2.a(this.tucSecondary, that.tucSecondary)
                && j_2.a(this.authPrimary, that.authPrimary)
                && j_2.a(this.authSecondary, that.authSecondary)
                && j_2.a(this.configuration, that.configuration)
                && this.isDefault == that.isDefault
                && this.isActive == that.isActive;
    }

    /**
     * The fields feed the hash in the order equals compares them, and each nullable one
     * contributes 0 when absent.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + plate.hashCode();
        result = 31 * result + (secondaryPlate != null ? secondaryPlate.hashCode() : 0);
        result = 31 * result + (brand != null ? brand.hashCode() : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (tuc != null ? tuc.hashCode() : 0);
        result = 31 * result + (tucSecondary != null ? tucSecondary.hashCode() : 0);
        result = 31 * result + (authPrimary != null ? authPrimary.hashCode() : 0);
        result = 31 * result + (authSecondary != null ? authSecondary.hashCode() : 0);
        result = 31 * result + (configuration != null ? configuration.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isDefault);
        result = 31 * result + Boolean.hashCode(isActive);
        return result;
    }

    @Override
    public String toString() {
        return "Vehicle(id=" + id + ", plate=" + plate + ", secondaryPlate=" + secondaryPlate
                + ", brand=" + brand + ", model=" + model + ", tuc=" + tuc
                + ", tucSecondary=" + tucSecondary + ", authPrimary=" + authPrimary
                + ", authSecondary=" + authSecondary + ", configuration=" + configuration
                + ", isDefault=" + isDefault + ", isActive=" + isActive + ")";
    }
}
