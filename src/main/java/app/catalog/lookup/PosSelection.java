/*
 * One cart line: an item, an optional presentation and a unit count. Lines are immutable, so
 * PosCart changes a quantity by building a new line through withQuantity. Equality covers all
 * three fields, so lines that differ only in quantity are not equal.
 */
package app.catalog.lookup;

import f5.Intrinsics;
import w1.TextUtils2;

public final class PosSelection {
    public final Item item;
    public final ItemPresentation presentation;
    /**
     * The constructor does not check the range; PosCart's add path creates lines at 1 and caps
     * increments at 9999.
     */
    public final int quantity;

    public PosSelection(Item item2, ItemPresentation itemPresentation, int i) {
        // The item is required, while the presentation may be null to mean the plain item.
        Intrinsics.checkNotNullParameter(item2, "item");
        this.item = item2;
        this.presentation = itemPresentation;
        this.quantity = i;
    }

    /**
     * Returns a new line that keeps the item and presentation and carries the given quantity; the
     * source line is left unchanged.
     */
    public static PosSelection withQuantity(PosSelection posSelection, int i) {
        Item item2 = posSelection.item;
        Intrinsics.checkNotNullParameter(item2, "item");
        return new PosSelection(item2, posSelection.presentation, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosSelection)) {
            return false;
        }
        PosSelection posSelection = (PosSelection) obj;
        if (!Intrinsics.areEqual(this.item, posSelection.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presentation, posSelection.presentation)) {
            return false;
        }
        return this.quantity == posSelection.quantity;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.item.hashCode() * 31;
        ItemPresentation itemPresentation = this.presentation;
        // Folds item, presentation and quantity with factor 31, counting a null presentation as 0.
        return Integer.hashCode(this.quantity) + ((hashCode + (itemPresentation == null ? 0 : itemPresentation.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PosSelection(item=");
        sb.append(this.item);
        sb.append(", presentation=");
        sb.append(this.presentation);
        sb.append(", quantity=");
        return TextUtils2.appendAndClose(this.quantity, ")", sb);
    }
}
