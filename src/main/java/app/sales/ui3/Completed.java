package app.sales.ui3;

/**
 * The check of an unanswered emission ended without finding the document, under the name the sale
 * screen compares the verify state with: INSTANCE is the one NoMatch object that emissionDateCheck
 * sets.
 */
public final class Completed {
    public static final VerifyState INSTANCE = NoMatch.INSTANCE;

    private Completed() {
    }
}
