/*
 * Pairs an optional item presentation with a required price as a value object. Two options are
 * equal when both the presentation and the price compare equal.
 */
package app.catalog.lookup;

import java.math.BigDecimal;

import f5.Intrinsics;

public final class PosOption {
    public static final PosOptionCompanion Companion = new PosOptionCompanion();
    public final ItemPresentation presentation;
    public final BigDecimal price;

    public PosOption(ItemPresentation itemPresentation, BigDecimal bigDecimal) {
        // Only the price is checked here; the presentation may be null.
        Intrinsics.checkNotNullParameter(bigDecimal, "price");
        this.presentation = itemPresentation;
        this.price = bigDecimal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosOption)) {
            return false;
        }
        PosOption posOption = (PosOption) obj;
        if (!Intrinsics.areEqual(this.presentation, posOption.presentation)) {
            return false;
        }
        return Intrinsics.areEqual(this.price, posOption.price);
    }

    @Override
    public final int hashCode() {
        ItemPresentation itemPresentation = this.presentation;
        // BigDecimal hashing depends on scale, so prices 1.0 and 1.00 hash differently. A null
        // presentation contributes 0 to the result.
        return this.price.hashCode() + ((itemPresentation == null ? 0 : itemPresentation.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PosOption(presentation=" + this.presentation + ", price=" + this.price + ')';
    }
}
