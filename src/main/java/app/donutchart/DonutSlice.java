/*
 * Immutable value for one donut slice: label, raw value, packed color and display text. equals,
 * hashCode and toString all cover the same four fields, so two slices built from equal inputs
 * compare equal and hash alike.
 */
package app.donutchart;

import core.ChainBuilder;
import androidx.compose.ui.graphics.Color;
import strings.ComposeUtils;
import jvm.Intrinsics;

public final class DonutSlice {

    public final String label;
    public final float value;
    public final long color;
    public final String amountText;

    public DonutSlice(
            String label,
            float value,
            long color,
            String amountText
    ) {
        // A null label or amountText fails here; value and color accept any input, including
        // negative values, which DonutChart clamps to 0.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(amountText, "amountText");
        this.label = label;
        this.value = value;
        this.color = color;
        this.amountText = amountText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DonutSlice)) {
            return false;
        }

        DonutSlice other = (DonutSlice) obj;

        String otherLabel = other.label;

        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.value, other.value) != 0) {
            return false;
        }

        // Colors are compared through Color.areEqual, not with ==.
        if (!Color.areEqual(this.color, other.color)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.amountText, other.amountText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() * 31 is folded with value and then with color through the ChainBuilder
        // helpers, and amountText.hashCode() is added last.
        return this.amountText.hashCode()
                + ChainBuilder.hashLong(
                ChainBuilder.hashFloat(
                        this.value,
                        this.label.hashCode() * 31,
                        31
                ),
                31,
                this.color
        );
    }

    @Override
    public final String toString() {
        // Produces DonutSlice(label=…, value=…, color=…, amountText=…), with the color written out
        // by Color.format.
        return ComposeUtils.finish(
                new StringBuilder("DonutSlice(label=")
                        .append(this.label)
                        .append(", value=")
                        .append(this.value)
                        .append(", color=")
                        .append(Color.format(this.color))
                        .append(", amountText="),
                this.amountText,
                ")"
        );
    }
}
