package app.cashbox;

/** State of the cash reports screen: the report being prepared (null when none, so a preview may start). */
public final class ReportsUiState {
    public final String activeJob;

    public ReportsUiState(String activeJob) {
        this.activeJob = activeJob;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static ReportsUiState copy$default(ReportsUiState state, String activeJob, int mask, Object marker) {
        if ((mask & 1) != 0) {
            activeJob = state.activeJob;
        }
        return new ReportsUiState(activeJob);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState that = (ReportsUiState) other;
        return java.util.Objects.equals(this.activeJob, that.activeJob);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{activeJob});
    }

    @Override
    public String toString() {
        return "ReportsUiState(" + "activeJob=" + activeJob + ")";
    }
}
