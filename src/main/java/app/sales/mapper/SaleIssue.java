/*
 * One validation finding: a required ItemType code plus an optional lineIndex. collectIssues sets
 * lineIndex to the zero-based payment position for PAYMENT_AMOUNT and leaves it null for form-wide
 * issues. equals compares both fields. hashCode adds 0 for a null index.
 */
package app.sales.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class SaleIssue {
    public final ItemType code;
    public final Integer lineIndex;

    public SaleIssue(ItemType code, Integer lineIndex) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.lineIndex = lineIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleIssue)) {
            return false;
        }
        SaleIssue saleIssue = (SaleIssue) obj;
        return this.code == saleIssue.code && Intrinsics.areEqual(this.lineIndex, saleIssue.lineIndex);
    }

    public final int hashCode() {
        int hash = this.code.hashCode() * 31;
        Integer lineIndex = this.lineIndex;
        return hash + (lineIndex == null ? 0 : lineIndex.hashCode());
    }

    public final String toString() {
        return "SaleIssue(code=" + this.code + ", lineIndex=" + this.lineIndex + ")";
    }
}
