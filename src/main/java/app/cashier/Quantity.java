/*
 * Immutable amount with an optional unit and a consumed count, compared on all three fields.
 */
package app.cashier;

import java.math.BigDecimal;

import app.util.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class Quantity {

    public final BigDecimal value;
    public final String unit;
    public final int consumed;

    /**
     * Parameters come as (consumed, unit, value), unlike the field order; for example, new
     * Quantity(3, "kg", new BigDecimal("2")) prints Quantity(value=2, unit=kg, consumed=3).
     */
    public Quantity(int i, String str, BigDecimal bigDecimal) {
        this.value = bigDecimal;
        this.unit = str;
        this.consumed = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quantity)) {
            return false;
        }
        Quantity quantity = (Quantity) obj;
        if (!Intrinsics.areEqual(this.value, quantity.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, quantity.unit)) {
            return false;
        }
        return this.consumed == quantity.consumed;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.value.hashCode() * 31;
        String str = this.unit;
        // A null unit adds 0, but value is dereferenced directly, so it must not be null here even
        // though equals compares it null-safely.
        return Integer.hashCode(this.consumed) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Quantity(value=");
        sb.append(this.value);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", consumed=");
        return TextUtils2.appendIntAndClose(this.consumed, ")", sb);
    }
}
