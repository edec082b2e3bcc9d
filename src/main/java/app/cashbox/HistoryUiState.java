package app.cashbox;

/** State of the cash box history: the tab shown (documents or customers). */
public final class HistoryUiState {
    public final HistoryTab selectedTab;

    public HistoryUiState(HistoryTab selectedTab) {
        this.selectedTab = selectedTab;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static HistoryUiState copy$default(HistoryUiState state, HistoryTab selectedTab, int mask, Object marker) {
        if ((mask & 1) != 0) {
            selectedTab = state.selectedTab;
        }
        return new HistoryUiState(selectedTab);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState that = (HistoryUiState) other;
        return java.util.Objects.equals(this.selectedTab, that.selectedTab);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{selectedTab});
    }

    @Override
    public String toString() {
        return "HistoryUiState(" + "selectedTab=" + selectedTab + ")";
    }
}
