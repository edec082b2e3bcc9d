package app.guide;

import f5.j_2;

/**
 * Input de transportista para el formulario.
 * @property id id del registro, o null.
 * @property number número del transportista.
 * @property name nombre.
 * @property address dirección.
 * @property mtc registro MTC, o cadena vacía.
 * @property isDefault true si es el transportista predeterminado.
 * @property isActive true si el transportista está activo.
 */
public final class CarrierInput extends model.EditForm {
    public final Long id;
    public final String number;
    public final String name;
    public final String address;
    public final String mtc;
    public final boolean isDefault;
    public final boolean isActive;

    /**
     * All four text fields go through j_2.f, mtc included; only id may be null.
     */
    public CarrierInput(Long id, String number, String name, String address, String mtc,
                        boolean isDefault, boolean isActive) {
        super(id);
        j_2.f(number, "number");
        j_2.f(name, "name");
        j_2.f(address, "address");
        j_2.f(mtc, "mtc");
        this.id = id;
        this.number = number;
        this.name = name;
        this.address = address;
        this.mtc = mtc;
        this.isDefault = isDefault;
        this.isActive = isActive;
    }

    /** Copia de {@code instance}: cada campo cuyo bit está en {@code mask} se toma de
     *  {@code instance}; el id siempre se conserva. */
    public static CarrierInput copy$default(CarrierInput instance, String number, String name,
                                            String address, String mtc, boolean isDefault, boolean isActive,
                                            int mask) {
        // Bit value 1 is never read, because id has no parameter and always comes from instance.
        Long id = instance.id;
        // Bits map to parameters in order: 2 number, 4 name, 8 address, 0x10 mtc, 0x20 isDefault,
        // 0x40 isActive. For example, mask 0x7E keeps every field and yields a copy equal to
        // instance.
        if ((mask & 2) != 0) {
            number = instance.number;
        }
        if ((mask & 4) != 0) {
            name = instance.name;
        }
        if ((mask & 8) != 0) {
            address = instance.address;
        }
        if ((mask & 0x10) != 0) {
            mtc = instance.mtc;
        }
        if ((mask & 0x20) != 0) {
            isDefault = instance.isDefault;
        }
        if ((mask & 0x40) != 0) {
            isActive = instance.isActive;
        }
        // These checks run after the mask is applied, because a caller may pass null for any field
        // whose bit is set and rely on the value from instance.
        j_2.f(number, "number");
        j_2.f(name, "name");
        j_2.f(address, "address");
        j_2.f(mtc, "mtc");
        return new CarrierInput(id, number, name, address, mtc, isDefault, isActive);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierInput)) {
            return false;
        }
        CarrierInput that = (CarrierInput) other;
        return j_2.a(this.id, that.id)
                && j_2.a(this.number, that.number)
                && j_2.a(this.name, that.name)
                && j_2.a(this.address, that.address)
                && j_2.a(this.mtc, that.mtc)
                && this.isDefault == that.isDefault
                && this.isActive == that.isActive;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + number.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + address.hashCode();
        result = 31 * result + mtc.hashCode();
        result = 31 * result + Boolean.hashCode(isDefault);
        result = 31 * result + Boolean.hashCode(isActive);
        return result;
    }

    @Override
    public String toString() {
        return "CarrierInput(id=" + id + ", number=" + number + ", name=" + name
                + ", address=" + address + ", mtc=" + mtc
                + ", isDefault=" + isDefault + ", isActive=" + isActive + ")";
    }

    /**
     * Holds fromCarrier, the way from a stored Carrier to this form input.
     */
    public static final CarrierInputCompanion Companion = new CarrierInputCompanion();
}
