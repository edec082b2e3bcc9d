/*
 * Immutable value holding one stock movement request: its ReasonsKind type, item and warehouse
 * ids, reason id, quantity and optional comments. Equality covers all six fields.
 */
package stock.ops;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class MovementRequest {
    public final ReasonsKind type;
    public final long itemId;
    public final long warehouseId;
    public final String reasonId;
    public final BigDecimal quantity;
    public final String comments;

    /**
     * Only type and reasonId are null-checked here; quantity and comments are stored as given.
     */
    public MovementRequest(ReasonsKind type, long itemId, long warehouseId, String reasonId, BigDecimal quantity, String comments) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(reasonId, "reasonId");
        this.type = type;
        this.itemId = itemId;
        this.warehouseId = warehouseId;
        this.reasonId = reasonId;
        this.quantity = quantity;
        this.comments = comments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovementRequest)) {
            return false;
        }
        // type is compared by reference with !=, not with equals.
        if (this.type != ((MovementRequest)other).type) {
            return false;
        }
        if (this.itemId != ((MovementRequest)other).itemId) {
            return false;
        }
        if (this.warehouseId != ((MovementRequest)other).warehouseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonId, ((MovementRequest)other).reasonId)) {
            return false;
        }
        // BigDecimal equality includes scale, so requests for 1.0 and 1.00 are not equal even
        // though the amounts match.
        if (!Intrinsics.areEqual(this.quantity, ((MovementRequest)other).quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, ((MovementRequest)other).comments)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the order equals checks them, using the usual 31 multiplier, so equal
     * requests hash alike; a null comments adds 0.
     */
    public final int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + Long.hashCode(this.itemId);
        result = result * 31 + Long.hashCode(this.warehouseId);
        result = result * 31 + this.reasonId.hashCode();
        result = result * 31 + this.quantity.hashCode();
        result = result * 31 + (this.comments == null ? 0 : this.comments.hashCode());
        return result;
    }

    public final String toString() {
        return "MovementRequest(type=" + this.type + ", itemId=" + this.itemId + ", warehouseId=" + this.warehouseId + ", reasonId=" + this.reasonId + ", quantity=" + this.quantity + ", comments=" + this.comments + ")";
    }
}
