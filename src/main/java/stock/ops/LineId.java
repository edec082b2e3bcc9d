package stock.ops;

import kotlin.jvm.internal.Intrinsics;

/**
 * A warehouse as the stock screens list it: its id and name (label is the name as shown).
 * stock.ops.Warehouse and the inventory domain Warehouse are other names of it. Value type:
 * equal when id and name are equal.
 */
public class LineId {
    public final long id;
    public final String name;
    public final String label;

    public LineId(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.label = name;
    }

    /** The warehouse's id as the selectors read it (the value of the option). */
    public final long getValue() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineId)) {
            return false;
        }
        LineId warehouse = (LineId) other;
        return this.id == warehouse.id && Intrinsics.areEqual(this.name, warehouse.name);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.id) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Warehouse(id=" + this.id + ", name=" + this.name + ')';
    }
}
