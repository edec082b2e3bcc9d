/*
 * Immutable line of a PurchaseSubmission: item id, description, optional internal id and unit type
 * id, wrapping the PurchaseLine that holds quantity, cost, IGV flag, affectation and discount.
 */
package app.model.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class SubmissionLine {
    public final long itemId;
    public final String description;
    public final String internalId;
    public final String unitTypeId;
    public final PurchaseLine line;

    /**
     * description and unitTypeId are null-checked; line is not, yet hashCode calls
     * line.hashCode(), so line must be non-null to hash.
     */
    public SubmissionLine(final long itemId, final String description, final String internalId, final String unitTypeId, final PurchaseLine line) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(unitTypeId, "unitTypeId");
        this.itemId = itemId;
        this.description = description;
        this.internalId = internalId;
        this.unitTypeId = unitTypeId;
        this.line = line;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmissionLine)) {
            return false;
        }
        final SubmissionLine submissionLine = (SubmissionLine)o;
        // Equality delegates to PurchaseLine, so the same item with quantities 2.0 and 2.00 makes
        // two submission lines unequal.
        return this.itemId == submissionLine.itemId && Intrinsics.areEqual(this.description, submissionLine.description) && Intrinsics.areEqual(this.internalId, submissionLine.internalId) && Intrinsics.areEqual(this.unitTypeId, submissionLine.unitTypeId) && Intrinsics.areEqual(this.line, submissionLine.line);
    }

    @Override
    public int hashCode() {
        final int n = (Long.hashCode(this.itemId) * 31 + this.description.hashCode()) * 31;
        final String internalId = this.internalId;
        // A null internalId adds 0; description, unitTypeId and line are dereferenced.
        return ((n + ((internalId == null) ? 0 : internalId.hashCode())) * 31 + this.unitTypeId.hashCode()) * 31 + this.line.hashCode();
    }

    @Override
    public String toString() {
        return "SubmissionLine(itemId=" + this.itemId + ", description=" + this.description + ", internalId=" + this.internalId + ", unitTypeId=" + this.unitTypeId + ", line=" + this.line + ')';
    }
}
