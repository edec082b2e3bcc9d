/*
 * Holds an immutable snapshot of a continuous scan: a list of items, a unit total and the last
 * code read, which may be null. Equality and hash cover all three fields, so snapshots with equal
 * lists, totals and codes compare equal.
 */
package app.cashier;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ContinuousScanState {

    public ContinuousScanState(List items, int totalUnits, String lastCode) {

        // Only items is checked for null. lastCode may be null, and hashCode and equals both
        // handle that case.
        Intrinsics.checkNotNullParameter(items, "items");

        this.items = items;
        this.totalUnits = totalUnits;
        this.lastCode = lastCode;

    }

    public final List items;
    public final int totalUnits;
    public final String lastCode;

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("ContinuousScanState(items=");

        return builder.append(items).append(", totalUnits=").append(totalUnits).append(", lastCode=").append(lastCode).append(")").toString();

    }

    @Override
    public final int hashCode() {

        // Combines the fields in declaration order with factor 31, so the list's hash is
        // multiplied twice; a null lastCode adds 0.
        return (((items.hashCode() * 31) + Integer.hashCode(totalUnits)) * 31) + ((lastCode == null)
                        ? 0
                        : lastCode.hashCode());

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof ContinuousScanState)) return false;

        ContinuousScanState state = (ContinuousScanState) other;

        return (Intrinsics.areEqual(items, state.items) && (totalUnits == state.totalUnits) && Intrinsics.areEqual(lastCode, state.lastCode));

    }

}
