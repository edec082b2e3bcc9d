package app.guide;

import f5.j_2;

/**
 * Convierte un {@link Vehicle} en un {@link VehicleInput}, con cadena vacía en cada
 * campo de texto que llegue como null.
 */
public final class VehicleMapper {
    public static VehicleInput toNonNullVehicle(Vehicle v) {
        j_2.f(v, "v");
        return new VehicleInput(v.id, v.plate,
                v.secondaryPlate != null ? v.secondaryPlate : "",
                v.brand != null ? v.brand : "",
                v.model != null ? v.model : "",
                v.tuc != null ? v.tuc : "",
                v.tucSecondary != null ? v.tucSecondary : "",
                v.authPrimary != null ? v.authPrimary : "",
                v.authSecondary != null ? v.authSecondary : "",
                v.configuration != null ? v.configuration : "",
                v.isDefault, v.isActive);
    }
}
