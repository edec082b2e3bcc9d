package app.guide;

import f5.j_2;

/**
 * Dirección guardada.
 * @property id id de la dirección.
 * @property address texto completo de la dirección.
 * @property ubigeoId código de ubigeo, o null si no tiene.
 * @property ubigeoLabel etiqueta del ubigeo, o null.
 * @property isDefault true si es la dirección predeterminada.
 */
public final class SavedAddress {
    public final long id;
    public final String address;
    public final String ubigeoId;
    public final String ubigeoLabel;
    public final boolean isDefault;

    /**
     * Only address goes through j_2.f; ubigeoId and ubigeoLabel may be null.
     */
    public SavedAddress(long id, String address, String ubigeoId, String ubigeoLabel, boolean isDefault) {
        j_2.f(address, "address");
        this.id = id;
        this.address = address;
        this.ubigeoId = ubigeoId;
        this.ubigeoLabel = ubigeoLabel;
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedAddress)) {
            return false;
        }
        SavedAddress that = (SavedAddress) other;
        // Every field, including isDefault, takes part in equality, so the same address with a
        // different default flag is a different value.
        return this.id == that.id
                && j_2.a(this.address, that.address)
                && j_2.a(this.ubigeoId, that.ubigeoId)
                && j_2.a(this.ubigeoLabel, that.ubigeoLabel)
                && this.isDefault == that.isDefault;
    }

    /**
     * Fields are folded in the order equals compares them; each absent ubigeo field contributes 0.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + address.hashCode();
        result = 31 * result + (ubigeoId != null ? ubigeoId.hashCode() : 0);
        result = 31 * result + (ubigeoLabel != null ? ubigeoLabel.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isDefault);
        return result;
    }

    @Override
    public String toString() {
        return "SavedAddress(id=" + id + ", address=" + address
                + ", ubigeoId=" + ubigeoId + ", ubigeoLabel=" + ubigeoLabel
                + ", isDefault=" + isDefault + ")";
    }
}
