/*
 * Holds the product suggestion from a lookup that found a match, as one case of BudgetTab. Two
 * instances are equal when their suggestions are equal, and hashCode and toString follow that
 * suggestion.
 */
package app.catalog.checkout;

import app.catalog.lookup.ProductSuggestion;

import intrinsics.Intrinsics;

public final class Found implements BudgetTab {
    public final ProductSuggestion suggestion;

    public Found(ProductSuggestion productSuggestion) {
        this.suggestion = productSuggestion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Found)) {
            return false;
        }
        Found found = (Found) obj;
        if (!Intrinsics.areEqual(this.suggestion, found.suggestion)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on suggestion directly, so instances need a non-null suggestion.
     */
    public final int hashCode() {
        return this.suggestion.hashCode();
    }

    public final String toString() {
        return "Found(suggestion=" + this.suggestion + ")";
    }
}
