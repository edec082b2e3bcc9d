package app.cashbox;

/** State of the cash close form: the closing notes typed, busy while the close is sent. */
public final class CashCloseUiState {
    public final boolean busy;
    public final String notes;

    public CashCloseUiState(boolean busy, String notes) {
        this.busy = busy;
        this.notes = notes;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static CashCloseUiState copy$default(CashCloseUiState state, boolean busy, String notes, int mask, Object marker) {
        if ((mask & 1) != 0) {
            busy = state.busy;
        }
        if ((mask & 2) != 0) {
            notes = state.notes;
        }
        return new CashCloseUiState(busy, notes);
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
                && java.util.Objects.equals(this.notes, that.notes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{busy, notes});
    }

    @Override
    public String toString() {
        return "CashCloseUiState(" + "busy=" + busy + ", " + "notes=" + notes + ")";
    }
}
