package app.sales.ui3;

/**
 * The running check of an unanswered emission, under the name the sale screen compares the verify
 * state with: INSTANCE is the one Checking object that emissionDateCheck sets.
 */
public final class InProgress {
    public static final VerifyState INSTANCE = Checking.INSTANCE;

    private InProgress() {
    }
}
