/*
 * Import state for reviewing a plan. It keeps the plan under two fields, and its equality, hash
 * and text depend on plan alone.
 */
package app.inventory.count;

import internal.Intrinsics;
import stock.ops.ImportPlan;

public final class ReviewState implements ImportState {
    public final ImportPlan plan;
    /** The plan under the name the review screen reads. */
    public final app.stock.StockOperation operation;

    public ReviewState(ImportPlan plan) {
        this.plan = plan;
        // The same object as plan, which compiles only because ImportPlan is a StockOperation; it
        // is left out of equals and hashCode.
        this.operation = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewState)) {
            return false;
        }
        return Intrinsics.areEqual(this.plan, ((ReviewState) obj).plan);
    }

    @Override
    public final int hashCode() {
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "Review(plan=" + this.plan + ")";
    }
}
