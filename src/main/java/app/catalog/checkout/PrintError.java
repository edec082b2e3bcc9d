package app.catalog.checkout;

import app.catalog.lookup.Item;

/**
 * The event the item form sends once an item is saved (StateRecalculator.kt): the item as the
 * server returned it, and whether an existing item was edited rather than a new one created.
 */
public final class PrintError {
    public final Item item;
    public final boolean edited;

    public PrintError(Item item, boolean edited) {
        this.item = item;
        this.edited = edited;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrintError)) {
            return false;
        }
        PrintError that = (PrintError) other;
        return edited == that.edited && java.util.Objects.equals(item, that.item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item) * 31 + Boolean.hashCode(edited);
    }

    @Override
    public String toString() {
        return "PrintError(item=" + item + ", edited=" + edited + ")";
    }
}
