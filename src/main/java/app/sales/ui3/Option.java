/*
 * An id and label pair with value equality, a combined hash and a readable toString.
 */
package app.sales.ui3;

import f5.Intrinsics;
import W.ComposeUtils;

public final class Option {

    public final String id;
    public final String label;

    public Option(String id, String label) {
        // Both fields are checked for null up front, so hashCode can call their hashCode directly.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Option)) return false;
        Option other = (Option) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as id times 31 plus label; for id "a" (97) and label "b" (98)
        // this gives 97*31+98 = 3105.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Option(id=");
        sb.append(this.id);
        sb.append(", label=");
        return ComposeUtils.concat(sb, this.label, ")");
    }
}
