/*
 * Immutable line of a note: key, item id, internal id, description, unit type, quantity, price,
 * affectation code and stock label, with quantity and price kept as text. The static copy builds a
 * new line that replaces the quantity and may replace the price, carrying every other field over
 * unchanged. Equality and hashing cover all nine fields, and the constructor requires key,
 * description, quantity and afectacion to be non-null.
 */
package billing;

import compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import support.ChainBuilder;
import l.HashCombiner;

public final class NoteLine {
    public final String key;
    public final long itemId;
    public final String internalId;
    public final String description;
    public final String unitTypeId;
    public final String quantity;
    /**
     * The constructor does not null-check price, internalId, unitTypeId or stockLabel, so a line
     * may be built without them.
     */
    public final String price;
    public final String afectacion;
    public final String stockLabel;

    public NoteLine(String key, long itemId, String internalId, String description, String unitTypeId, String quantity, String price, String afectacion, String stockLabel) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(afectacion, "afectacion");
        this.key = key;
        this.itemId = itemId;
        this.internalId = internalId;
        this.description = description;
        this.unitTypeId = unitTypeId;
        this.quantity = quantity;
        this.price = price;
        this.afectacion = afectacion;
        this.stockLabel = stockLabel;
    }

    // Copies the line with a new quantity; bit 0x40 of the mask keeps the current price
    public static NoteLine copy(NoteLine noteLine, String quantity, String newPrice, int mask) {
        String unitTypeId = noteLine.unitTypeId;
        // Example: mask 64 keeps the existing price and ignores newPrice, while mask 0 takes
        // newPrice. No other mask bit is read, so every field besides quantity and price comes
        // from the source line.
        String price = (mask & 64) != 0 ? noteLine.price : newPrice;
        String key = noteLine.key;
        Intrinsics.checkNotNullParameter(key, "key");
        String description = noteLine.description;
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        // The chosen price must be non-null here although the constructor accepts a null one:
        // copying throws if bit 64 keeps a null price, or if bit 64 is clear and newPrice is null.
        Intrinsics.checkNotNullParameter(price, "price");
        String afectacion = noteLine.afectacion;
        Intrinsics.checkNotNullParameter(afectacion, "afectacion");
        return new NoteLine(key, noteLine.itemId, noteLine.internalId, description, unitTypeId, quantity, price, afectacion, noteLine.stockLabel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteLine)) {
            return false;
        }
        NoteLine noteLine = (NoteLine) obj;
        return Intrinsics.areEqual(this.key, noteLine.key) && this.itemId == noteLine.itemId && Intrinsics.areEqual(this.internalId, noteLine.internalId) && Intrinsics.areEqual(this.description, noteLine.description) && Intrinsics.areEqual(this.unitTypeId, noteLine.unitTypeId) && Intrinsics.areEqual(this.quantity, noteLine.quantity) && Intrinsics.areEqual(this.price, noteLine.price) && Intrinsics.areEqual(this.afectacion, noteLine.afectacion) && Intrinsics.areEqual(this.stockLabel, noteLine.stockLabel);
    }

    public final int hashCode() {
        // The key's hash times 31 seeds the chain, with itemId folded in through
        // ChainBuilder.combine; a null internalId or stockLabel then contributes 0, matching
        // equals, which treats two nulls as equal.
        int withItemId = ChainBuilder.combine(this.key.hashCode() * 31, 31, this.itemId);
        String internalId = this.internalId;
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((withItemId + (internalId == null ? 0 : internalId.hashCode())) * 31, 31, this.description), 31, this.unitTypeId), 31, this.quantity), 31, this.price), 31, this.afectacion);
        String stockLabel = this.stockLabel;
        return result + (stockLabel != null ? stockLabel.hashCode() : 0);
    }

    public final String toString() {
        return ComposeUtils.finishString(new StringBuilder("NoteLine(key=").append(this.key).append(", itemId=").append(this.itemId)
                .append(", internalId=").append(this.internalId).append(", description=").append(this.description)
                .append(", unitTypeId=").append(this.unitTypeId).append(", quantity=").append(this.quantity)
                .append(", price=").append(this.price).append(", afectacion=").append(this.afectacion)
                .append(", stockLabel="), this.stockLabel, ")");
    }
}
