package app.billing;

/**
 * The action the result screen is busy with (ResultUiState.pendingAction) under the name
 * PendingAction: its values are those of ResultBusyState, which is the one enum.
 */
public final class PendingAction {
    public static final ResultBusyState SHARING = ResultBusyState.SHARING;
    public static final ResultBusyState EMAILING = ResultBusyState.EMAILING;
    public static final ResultBusyState RESENDING = ResultBusyState.RESENDING;

    private PendingAction() {
    }
}
