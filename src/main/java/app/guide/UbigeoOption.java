/*
 * Immutable ubigeo choice pairing a code with its display label, compared, hashed and printed by
 * both fields.
 */
package app.guide;

import f5.j_2;

/**
 * Opción de ubigeo.
 * @property id código de ubigeo.
 * @property label etiqueta del ubigeo.
 */
public final class UbigeoOption {
    public final String id;
    public final String label;

    /**
     * The id is passed to j_2.f under the name "id" before being stored, while the label is stored
     * without that call.
     */
    public UbigeoOption(String id, String label) {
        j_2.f(id, "id");
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UbigeoOption)) {
            return false;
        }
        UbigeoOption that = (UbigeoOption) other;
        return j_2.a(this.id, that.id)
                && j_2.a(this.label, that.label);
    }

    @Override
    public int hashCode() {
        // The hash starts from the code's hash and adds the label's hash with multiplier 31, in
        // step with equals.
        int result = id.hashCode();
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UbigeoOption(id=" + id + ", label=" + label + ")";
    }
}
