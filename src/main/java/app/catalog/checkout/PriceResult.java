package app.catalog.checkout;

import app.catalog.lookup.Item;

import kotlin.jvm.internal.Intrinsics;

/** Event of the item form: the item was saved (created or updated) and comes back with its prices. */
public final class PriceResult {
    public final Item item;

    public PriceResult(Item item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PriceResult && Intrinsics.areEqual(this.item, ((PriceResult) obj).item));
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "PriceResult(item=" + this.item + ")";
    }
}
