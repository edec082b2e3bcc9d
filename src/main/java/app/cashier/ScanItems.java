/*
 * Scan outcome holding several candidate items as one list. equals and hashCode delegate to that
 * list, and toString labels it "Several".
 */
package app.cashier;

import f5.Intrinsics;
import java.util.List;

public final class ScanItems implements ScanResult {
    public final List items;

    public ScanItems(List list) {
        Intrinsics.f(list, "items");
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ScanItems) && Intrinsics.a(this.items, ((ScanItems) obj).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Several(items=" + this.items + ")";
    }
}
