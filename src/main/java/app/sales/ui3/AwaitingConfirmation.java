package app.sales.ui3;

/**
 * The dialog of an emission that got no answer, under the name the sale screen compares the verify
 * state with: INSTANCE is the one EmissionFailedDialog object the view model sets, so the two
 * names stand for the same state.
 */
public final class AwaitingConfirmation {
    public static final VerifyState INSTANCE = EmissionFailedDialog.INSTANCE;

    private AwaitingConfirmation() {
    }
}
