/*
 * Immutable id and name pair, both required non-null, with equality and hash over both fields.
 */
package stock.ops;

import kotlin.jvm.internal.Intrinsics;

public final class Reason {
    public final String id;
    public final String name;

    public Reason(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    /**
     * Both fields must match, so two Reason values sharing an id but differing in name are not
     * equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Reason)other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Reason)other).name)) {
            return false;
        }
        return true;
    }

    /**
     * Hash mixes id then name with the 31 multiplier, matching what equals compares.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    public final String toString() {
        return "Reason(id=" + this.id + ", name=" + this.name + ")";
    }
}
