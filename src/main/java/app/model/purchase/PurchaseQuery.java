/*
 * Immutable search request pairing the typed text with an optional date; equality compares both,
 * and two queries with a null date match when their texts do.
 */
package app.model.purchase;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseQuery {
    public final String text;
    public final LocalDate date;

    /**
     * text must be non-null and is kept exactly as given, untrimmed, so queries differing only in
     * spaces are unequal; date may be null and then hashes as 0.
     */
    public PurchaseQuery(final String text, final LocalDate date) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.date = date;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseQuery)) {
            return false;
        }
        final PurchaseQuery purchaseQuery = (PurchaseQuery)o;
        return Intrinsics.areEqual(this.text, purchaseQuery.text) && Intrinsics.areEqual(this.date, purchaseQuery.date);
    }

    @Override
    public int hashCode() {
        final int hashCode = this.text.hashCode();
        final LocalDate date = this.date;
        return hashCode * 31 + ((date == null) ? 0 : date.hashCode());
    }

    @Override
    public String toString() {
        return "PurchaseQuery(text=" + this.text + ", date=" + this.date + ')';
    }
}
