package sales;

/**
 * The check of a sale whose emission went unanswered, under the name the screen dispatcher casts
 * it to: the same thing as app.sales.ui3.VerifyState, which extends it.
 */
public interface VerifyState {
}
