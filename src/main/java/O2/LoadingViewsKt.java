package O2;

/**
 * The full-screen loading placeholder under the shrunk name the purchase draft screen calls:
 * another name of app.payments.PaymentComponents (FullScreenLoading is its LoadingIndicator).
 */
public class LoadingViewsKt extends app.payments.PaymentComponents {
    protected LoadingViewsKt() {
    }

    public static void FullScreenLoading(int changed, int defaults, Object modifier, Object composer) {
        LoadingIndicator(changed, defaults, modifier, composer);
    }
}
