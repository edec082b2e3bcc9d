package app.account;

/**
 * The forgot-password (email) view model under the name the screen dispatcher casts it to before
 * handing it to app.ui.screens2.CheckoutScreen.Content (that screen is the forgot-password form):
 * {@link account.ui.ForgotPasswordViewModel} implements it, so the one view model passes as all its names.
 */
public interface CheckoutViewModel extends m6.q_2 {
}
