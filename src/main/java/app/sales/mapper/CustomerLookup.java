/*
 * Holds the result of a customer lookup: a name passed to j_2.f, plus an optional address and
 * ubigeo. equals, hashCode and toString cover all three.
 */
package app.sales.mapper;

import f5.j_2;
import l.z0_2;

public final class CustomerLookup {
    public final String address;
    public final String name;
    public final String ubigeo;

    public CustomerLookup(String name, String address, String ubigeo) {
        j_2.f(name, "name");
        this.name = name;
        this.address = address;
        this.ubigeo = ubigeo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerLookup)) {
            return false;
        }
        CustomerLookup customerLookup = (CustomerLookup) obj;
        // name is compared first, and address and ubigeo are checked only when the names match.
        if (j_2.a(this.name, customerLookup.name)) {
            return j_2.a(this.address, customerLookup.address) && j_2.a(this.ubigeo, customerLookup.ubigeo);
        }
        return false;
    }

    public final int hashCode() {
        // ubigeo is null-checked and adds 0 when missing. name.hashCode() is called with no null
        // check.
        return (this.ubigeo == null ? 0 : this.ubigeo.hashCode()) + z0_2.b(this.name.hashCode() * 31, 31, this.address);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomerLookup(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", ubigeo=");
        sb.append(this.ubigeo);
        sb.append(")");
        return sb.toString();
    }
}
