/*
 * Wraps one item, which may be null, as a result of the ExportOptions kind. Equality, hash and
 * text form all depend only on that item, so two results holding equal items compare equal.
 */
package app.cashier;

import kotlin.jvm.internal.Intrinsics;

public final class ClearResult implements ExportOptions {

    public ClearResult(Object item) {

        this.item = item;

    }

    public final Object item;

    @Override
    public final String toString() {

        return "Clear(item=" + item + ")";

    }

    @Override
    public final int hashCode() {

        // A null item hashes to 0, which matches equals treating two null items as equal.
        return ((item == null) ? 0 : item.hashCode());

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof ClearResult)) return false;

        ClearResult result = (ClearResult) other;

        return Intrinsics.areEqual(item, result.item);

    }

}
