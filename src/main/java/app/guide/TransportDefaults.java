package app.guide;

import f5.j_2;

/**
 * Datos de transporte predeterminados del usuario.
 *
 * @property driver datos del conductor, o null.
 * @property vehicle datos del vehículo, o null.
 * @property carrier datos del transportista, o null.
 */
public final class TransportDefaults {
    public final Driver driver;
    public final Vehicle vehicle;
    public final Carrier carrier;

    /**
     * Each part is optional, so a user may have any combination of driver, vehicle and carrier
     * set.
     */
    public TransportDefaults(Driver driver, Vehicle vehicle, Carrier carrier) {
        this.driver = driver;
        this.vehicle = vehicle;
        this.carrier = carrier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportDefaults)) {
            return false;
        }
        TransportDefaults that = (TransportDefaults) other;
        return j_2.a(driver, that.driver)
                && j_2.a(vehicle, that.vehicle)
                && j_2.a(carrier, that.carrier);
    }

    /**
     * This uses the hashCode of each nested value and takes 0 for an absent one, which keeps it
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = driver != null ? driver.hashCode() : 0;
        result = 31 * result + (vehicle != null ? vehicle.hashCode() : 0);
        result = 31 * result + (carrier != null ? carrier.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TransportDefaults(driver=" + driver + ", vehicle=" + vehicle + ", carrier=" + carrier + ")";
    }
}
