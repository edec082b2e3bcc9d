package app.guide;

import f5.j_2;

/**
 * Dirección en texto, tal como se ingresó.
 *
 * @property id id de la dirección (opcional).
 * @property address texto de la dirección.
 * @property districtId id del distrito (opcional).
 */
public final class RawAddress {
    public final Long id;
    public final String address;
    public final String districtId;

    /**
     * Only address goes through j_2.f; id and districtId may be null, and equals and hashCode
     * treat null as a value of its own.
     */
    public RawAddress(Long id, String address, String districtId) {
        j_2.f(address, "address");
        this.id = id;
        this.address = address;
        this.districtId = districtId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawAddress)) {
            return false;
        }
        RawAddress that = (RawAddress) other;
        return j_2.a(this.id, that.id)
                && j_2.a(this.address, that.address)
                && j_2.a(this.districtId, that.districtId);
    }

    @Override
    public int hashCode() {
        // A null id contributes 0, which keeps hashCode consistent with equals when both ids are
        // null.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + address.hashCode();
        result = 31 * result + (districtId != null ? districtId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RawAddress(id=" + id + ", address=" + address + ", districtId=" + districtId + ")";
    }
}
