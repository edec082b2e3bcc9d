package progress;

/**
 * The loading and load-error placeholders under the names the inventory movement screen calls
 * (LoadingIndicator, ErrorMessage): another name of app.payments.PaymentComponents.
 */
public class ProgressIndicators extends app.payments.PaymentComponents {
    protected ProgressIndicators() {
    }

    /** ErrorState: the message and a retry button (retryLabel, or the default label). */
    public static void ErrorMessage(int changed, int defaults, Object modifier, Object onRetry, Object message, String retryLabel,
            Object composer) {
        ErrorState(changed, defaults, modifier, onRetry, message, retryLabel, composer);
    }
}
