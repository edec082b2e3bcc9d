/*
 * Progress state of a running import, holding done and total counts with value equality, so two
 * instances are equal only when both counts match.
 */
package app.inventory.count;

public final class RunningState implements ImportState {
    public final int done;
    public final int total;

    /**
     * Both counts are stored as given; nothing here checks that done is at most total or that
     * total is above zero.
     */
    public RunningState(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunningState)) {
            return false;
        }
        RunningState runningState = (RunningState) other;
        return this.done == runningState.done && this.total == runningState.total;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.done) * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "Running(done=" + this.done + ", total=" + this.total + ")";
    }
}
