package app.guide;

import f5.j_2;

/**
 * Transportista.
 * @property id id del transportista.
 * @property number número del transportista.
 * @property name nombre del transportista.
 * @property address dirección del transportista.
 * @property mtc registro MTC, o null si no tiene.
 * @property isDefault true si es el transportista predeterminado.
 * @property isActive true si el transportista está activo.
 */
public final class Carrier {
    public final long id;
    public final String number;
    public final String name;
    public final String address;
    public final String mtc;
    public final boolean isDefault;
    public final boolean isActive;

    /**
     * number, name and address go through j_2.f. mtc is the only nullable text field, and
     * CarrierInputCompanion turns a null mtc into an empty string.
     */
    public Carrier(long id, String number, String name, String address, String mtc,
                   boolean isDefault, boolean isActive) {
        j_2.f(number, "number");
        j_2.f(name, "name");
        j_2.f(address, "address");
        this.id = id;
        this.number = number;
        this.name = name;
        this.address = address;
        this.mtc = mtc;
        this.isDefault = isDefault;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Carrier)) {
            return false;
        }
        Carrier that = (Carrier) other;
        // isDefault and isActive both take part in equality, so toggling either flag gives a value
        // that no longer matches in sets or map keys.
        return this.id == that.id
                && j_2.a(this.number, that.number)
                && j_2.a(this.name, that.name)
                && j_2.a(this.address, that.address)
                && j_2.a(this.mtc, that.mtc)
                && this.isDefault == that.isDefault
                && this.isActive == that.isActive;
    }

    /**
     * Field order matches equals; a null mtc contributes 0.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + number.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + address.hashCode();
        result = 31 * result + (mtc != null ? mtc.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isDefault);
        result = 31 * result + Boolean.hashCode(isActive);
        return result;
    }

    @Override
    public String toString() {
        return "Carrier(id=" + id + ", number=" + number + ", name=" + name + ", address=" + address
                + ", mtc=" + mtc + ", isDefault=" + isDefault + ", isActive=" + isActive + ")";
    }
}
