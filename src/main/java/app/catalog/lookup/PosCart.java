/*
 * Point-of-sale cart whose list of PosSelection lines is never changed in place. Adding an item
 * returns a new cart: a line is matched by its item and presentation through PosKey, and the match
 * gains one unit or a new line is appended. quantityForItem reads the same list to total one item
 * across all of its presentations.
 */
package app.catalog.lookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import f5.Intrinsics;
import O3.RangeUtils;
import R4.ListUtils;

public final class PosCart {
    public static final PosCartCompanion Companion = new PosCartCompanion();
    /**
     * Declared as Object but always read as a List of PosSelection.
     */
    public final Object items;

    public PosCart(List list) {
        this.items = list;
    }

    /**
     * Bit 2 of the mask means no presentation was passed, so it becomes null and the line is keyed
     * by item alone.
     */
    public static PosCart withItem$default(PosCart posCart, Item item, ItemPresentation itemPresentation, int i) {
        ItemPresentation itemPresentation2;
        if ((i & 2) != 0) {
            itemPresentation2 = null;
        } else {
            itemPresentation2 = itemPresentation;
        }
        Intrinsics.checkNotNullParameter(item, "item");
        Object list = posCart.items;
        // A null presentation gives a key with a null presentation id, and it matches only lines
        // that also have no presentation.
        PosKey posKey = new PosKey(item.id, itemPresentation2 != null ? Long.valueOf(itemPresentation2.id) : null);
        Iterator it = ((List) list).iterator();
        int index = 0;
        // Finds the first line whose key equals the new one; index becomes -1 when none does.
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            PosSelection posSelection = (PosSelection) it.next();
            PosKey posKey2 = new PosKey(posSelection.item.id, posSelection.presentation != null ? Long.valueOf(posSelection.presentation.id) : null);
            if (posKey2.equals(posKey)) {
                break;
            }
            index++;
        }
        if (index < 0) {
            // coerceIn(1, 1, 9999) yields 1, so a new line starts at one unit.
            return new PosCart(ListUtils.plus((Collection) list, new PosSelection(item, itemPresentation2, RangeUtils.coerceIn(1, 1, 9999))));
        }
        PosSelection posSelection2 = (PosSelection) ((List) list).get(index);
        // One more unit, capped at 9999; a line already at 9999 stays at 9999.
        int i2 = posSelection2.quantity + 1;
        if (i2 > 9999) {
            i2 = 9999;
        }
        ArrayList a0 = ListUtils.toMutableList((Collection) list);
        // Only the matching position changes, and it gets a new PosSelection with the raised
        // quantity.
        a0.set(index, PosSelection.withQuantity(posSelection2, i2));
        return new PosCart(a0);
    }

    /**
     * Sums the quantities of every line with this item id, whatever the presentation; for example
     * lines of 2 and 3 give 5, and no match gives 0.
     */
    public final int quantityForItem(long j) {
        ArrayList arrayList = new ArrayList();
        for (Object next : (Iterable) this.items) {
            if (((PosSelection) next).item.id == j) {
                arrayList.add(next);
            }
        }
        Iterator it = arrayList.iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((PosSelection) it.next()).quantity;
        }
        return i;
    }
}
