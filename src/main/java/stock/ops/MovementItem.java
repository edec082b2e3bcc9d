package stock.ops;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of a product's kardex: when it happened, the document behind it (null when there is
 * none), the movement name, the product description, the signed quantity (inputs positive,
 * outputs negative), the stock balance after it, a note and the kind of origin.
 * The list screens read the same values under other names: createdAt is the date, reference the
 * description (the kardex line's warehouse, shown when several are listed together), productName
 * the description, quantity and amount the signed quantity; productId is the row's key (the
 * movement id).
 */
public final class MovementItem {
    public final long id;
    public final String date;
    public final String document;
    public final String movement;
    public final String description;
    public final BigDecimal amount;
    public final BigDecimal balance;
    public final String note;
    public final StockMovementKind kind;

    public final String createdAt;
    public final String reference;
    public final String productName;
    public final BigDecimal quantity;
    public final Long productId;
    /** The kardex is read for one product in one warehouse: the rows carry no code or name of them. */
    public final String productCode;
    public final String warehouseName;

    public MovementItem(long id, String date, String document, String movement, String description,
                        BigDecimal amount, BigDecimal balance, String note, StockMovementKind kind) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(movement, "movement");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.date = date;
        this.document = document;
        this.movement = movement;
        this.description = description;
        this.amount = amount;
        this.balance = balance;
        this.note = note;
        this.kind = kind;
        this.createdAt = date;
        this.reference = description;
        this.productName = description;
        this.quantity = amount;
        this.productId = Long.valueOf(id);
        this.productCode = null;
        this.warehouseName = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovementItem)) {
            return false;
        }
        MovementItem item = (MovementItem) other;
        return this.id == item.id && Intrinsics.areEqual(this.date, item.date)
                && Intrinsics.areEqual(this.document, item.document)
                && Intrinsics.areEqual(this.movement, item.movement)
                && Intrinsics.areEqual(this.description, item.description)
                && Intrinsics.areEqual(this.amount, item.amount)
                && Intrinsics.areEqual(this.balance, item.balance)
                && Intrinsics.areEqual(this.note, item.note) && this.kind == item.kind;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.date.hashCode();
        result = result * 31 + (this.document == null ? 0 : this.document.hashCode());
        result = result * 31 + this.movement.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + (this.balance == null ? 0 : this.balance.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result * 31 + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "MovementItem(id=" + this.id + ", date=" + this.date + ", document=" + this.document
                + ", movement=" + this.movement + ", description=" + this.description + ", amount="
                + this.amount + ", balance=" + this.balance + ", note=" + this.note + ", kind="
                + this.kind + ')';
    }
}
