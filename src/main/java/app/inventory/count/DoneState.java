/*
 * Final state of an import, holding the operation report and a matching count. Value equality over
 * both fields lets a state holder tell a repeated Done from a changed one.
 */
package app.inventory.count;

import app.report.OperationReport;
import internal.Intrinsics;

public final class DoneState implements ImportState {
    public final OperationReport report;
    /**
     * Count carried beside the report; equals and hashCode include it, so two Done states with the
     * same report but different counts are not equal.
     */
    public final int matching;

    public DoneState(OperationReport report, int matching) {
        Intrinsics.checkNotNullParameter(report, "report");
        this.report = report;
        this.matching = matching;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        if (!Intrinsics.areEqual(this.report, doneState.report)) {
            return false;
        }
        return this.matching == doneState.matching;
    }

    @Override
    public final int hashCode() {
        return (this.report.hashCode() * 31) + Integer.hashCode(this.matching);
    }

    @Override
    public final String toString() {
        return "Done(report=" + this.report + ", matching=" + this.matching + ")";
    }
}
