package cashier;

/** The outcome of one scanned code in continuous scanning (app.errors.DispatchLambda kind 24). */
public enum ComposeItemAction {
    /** A valid code, not seen within the repeat window: counted. */
    ACCEPTED,
    /** A valid code repeated within the window: ignored. */
    DUPLICATE,
    /** A code the validator rejects. */
    INVALID
}
