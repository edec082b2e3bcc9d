/*
 * Pairs a unit type's id with its display label, both passed to j_2.f, with equality and hashing
 * over the pair.
 */
package app.sales.mapper;

import f5.j_2;

public final class UnitType2 {
    public final String id;
    public final String label;

    public UnitType2(String id, String label) {
        j_2.f(id, "id");
        j_2.f(label, "label");
        this.id = id;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitType2)) {
            return false;
        }
        UnitType2 type2 = (UnitType2) obj;
        if (j_2.a(this.id, type2.id)) {
            return j_2.a(this.label, type2.label);
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 times the id hash plus the label hash, so swapping id and label generally
        // changes the result.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "UnitType(id=" + this.id + ", label=" + this.label + ")";
    }
}
