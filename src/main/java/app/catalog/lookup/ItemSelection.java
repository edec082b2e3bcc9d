package app.catalog.lookup;

import kotlin.jvm.internal.Intrinsics;

/**
 * An item picked with one of its presentations (null for the base unit) and a quantity; the same
 * fields as PosSelection, which the point of sale uses.
 */
public final class ItemSelection {
    public final Item item;
    public final ItemPresentation presentation;
    public final int quantity;

    public ItemSelection(Item item, ItemPresentation presentation, int quantity) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.presentation = presentation;
        this.quantity = quantity;
    }

    /** A set bit in mask keeps the field: 1 item, 2 presentation, 4 quantity. */
    public static ItemSelection copy(ItemSelection selection, Item item, ItemPresentation presentation, int mask) {
        if ((mask & 1) != 0) {
            item = selection.item;
        }
        if ((mask & 2) != 0) {
            presentation = selection.presentation;
        }
        int quantity = selection.quantity;
        return new ItemSelection(item, presentation, quantity);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSelection)) {
            return false;
        }
        ItemSelection other = (ItemSelection) obj;
        return Intrinsics.areEqual(this.item, other.item) && Intrinsics.areEqual(this.presentation, other.presentation) && this.quantity == other.quantity;
    }

    public final int hashCode() {
        int result = this.item.hashCode() * 31;
        ItemPresentation p = this.presentation;
        return Integer.hashCode(this.quantity) + ((result + (p == null ? 0 : p.hashCode())) * 31);
    }

    public final String toString() {
        return "ItemSelection(item=" + this.item + ", presentation=" + this.presentation + ", quantity=" + this.quantity + ")";
    }
}
