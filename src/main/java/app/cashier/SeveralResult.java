/*
 * Holds a non-null list of items and a flag named approximate as a result of the ExportOptions
 * kind. Equality and hash use both fields, with the list compared through its own equals.
 */
package app.cashier;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SeveralResult implements ExportOptions {

    public final List items;
    public final boolean approximate;

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("Several(items=");

        return builder.append(items).append(", approximate=").append(approximate).append(")").toString();

    }

    @Override
    public final int hashCode() {

        // The list's hash is multiplied by 31, then Boolean.hashCode of the flag is added: 1231
        // for true and 1237 for false.
        return (items.hashCode() * 31) + (Boolean.hashCode(approximate));

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof SeveralResult)) return false;

        SeveralResult result = (SeveralResult) other;

        return (Intrinsics.areEqual(items, result.items) && (approximate == result.approximate));

    }

    public SeveralResult(List items, boolean approximate) {

        // Only the list is checked; the flag is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(items, "items");

        this.items = items;
        this.approximate = approximate;

    }

}
