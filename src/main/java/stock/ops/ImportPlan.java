package stock.ops;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The stock adjustments an inventory count would send, one item per line to adjust. */
public final class ImportPlan {
    public final List items;

    public ImportPlan(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImportPlan && Intrinsics.areEqual(this.items, ((ImportPlan) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportPlan(items=" + this.items + ')';
    }
}
