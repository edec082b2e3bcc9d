package app.guide;

import f5.j_2;

public final class CarrierInputCompanion {
    /** Convierte un {@link Carrier} en un {@link CarrierInput}; un MTC null queda como cadena vacía. */
    public static CarrierInput fromCarrier(Carrier c) {
        j_2.f(c, "c");
        // CarrierInput passes mtc to j_2.f, so a null mtc from Carrier is not handed on unchanged.
        return new CarrierInput(c.id, c.number, c.name, c.address,
                c.mtc != null ? c.mtc : "", c.isDefault, c.isActive);
    }
}
