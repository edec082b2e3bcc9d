package app.cashbox;

/** State of the cash close form: busy while the close is sent, the closing notes typed, whether the counted cash is left for the next shift, and the error of the last close (null for none). */
public final class CashCloseUiState {
    public final boolean busy;
    public final String notes;
    public final boolean leaveForNext;
    public final app.text.UiText error;

    public CashCloseUiState(boolean busy, String notes, boolean leaveForNext) {
        this(busy, notes, leaveForNext, null);
    }

    public CashCloseUiState(boolean busy, String notes, boolean leaveForNext, app.text.UiText error) {
        this.busy = busy;
        this.notes = notes;
        this.leaveForNext = leaveForNext;
        this.error = error;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static CashCloseUiState copy$default(CashCloseUiState state, boolean busy, String notes, boolean leaveForNext, int mask, Object marker) {
        if ((mask & 1) != 0) {
            busy = state.busy;
        }
        if ((mask & 2) != 0) {
            notes = state.notes;
        }
        if ((mask & 4) != 0) {
            leaveForNext = state.leaveForNext;
        }
        return new CashCloseUiState(busy, notes, leaveForNext, state.error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashCloseUiState)) {
            return false;
        }
        CashCloseUiState that = (CashCloseUiState) other;
        return this.busy == that.busy
                && java.util.Objects.equals(this.notes, that.notes)
                && this.leaveForNext == that.leaveForNext
                && java.util.Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{busy, notes, leaveForNext, error});
    }

    @Override
    public String toString() {
        return "CashCloseUiState(" + "busy=" + busy + ", " + "notes=" + notes + ", " + "leaveForNext=" + leaveForNext + ", " + "error=" + error + ")";
    }
}
