/*
 * Describes a selectable warehouse by numeric id, required name and optional establishment id,
 * with value equality, hashing and a string form over all three fields.
 */
package app.catalog.lookup;

import kotlin.jvm.internal.Intrinsics;
import l.z0_2;

public final class WarehouseOption {

    public final long id;

    public final String name;

    public final Long establishmentId;

    public WarehouseOption(long id, String name, Long establishmentId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.establishmentId = establishmentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarehouseOption)) {
            return false;
        }
        WarehouseOption other = (WarehouseOption) obj;
        // The primitive id is checked first, before any object comparison.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.establishmentId, other.establishmentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the upper 32 bits of id into the result, so ids beyond the int range
        // still affect the hash.
        int hash = z0_2.b(Long.hashCode(this.id) * 31, 31, this.name);
        Long establishmentId = this.establishmentId;
        // A null establishmentId contributes 0.
        return hash + (establishmentId == null ? 0 : establishmentId.hashCode());
    }

    public final String toString() {
        return "WarehouseOption(id=" + this.id + ", name=" + this.name + ", establishmentId=" + this.establishmentId + ")";
    }
}
