package app.kardex;

import app.stock.StatisticsItem;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header of the kardex screen: the product (null until read), the message of a failed read (null
 * otherwise) and the warehouses the user can filter by.
 */
public final class StatisticsState {
    public final StatisticsItem item;
    public final String message;
    public final List warehouses;

    public StatisticsState(StatisticsItem item, String message, List warehouses) {
        Intrinsics.checkNotNullParameter(warehouses, "warehouses");
        this.item = item;
        this.message = message;
        this.warehouses = warehouses;
    }

    /** Nothing read yet. */
    public StatisticsState() {
        this(null, null, CollectionsKt.emptyList());
    }

    /** A set bit in mask keeps the field: 1 item, 2 message, 4 warehouses. */
    public static StatisticsState copy$default(StatisticsState state, StatisticsItem item, String message, List warehouses, int mask) {
        if ((mask & 1) != 0) {
            item = state.item;
        }
        if ((mask & 2) != 0) {
            message = state.message;
        }
        if ((mask & 4) != 0) {
            warehouses = state.warehouses;
        }
        return new StatisticsState(item, message, warehouses);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsState)) {
            return false;
        }
        StatisticsState other = (StatisticsState) obj;
        return Intrinsics.areEqual(this.item, other.item) && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.warehouses, other.warehouses);
    }

    public final int hashCode() {
        StatisticsItem it = this.item;
        int result = (it == null ? 0 : it.hashCode()) * 31;
        String m = this.message;
        return this.warehouses.hashCode() + ((result + (m == null ? 0 : m.hashCode())) * 31);
    }

    public final String toString() {
        return "StatisticsState(item=" + this.item + ", message=" + this.message + ", warehouses=" + this.warehouses + ")";
    }
}
