package app.ui.states;

import states.PaymentsComposables;

/**
 * The full-screen loading and error states under the names the customer picker calls them by; the
 * composables are states.PaymentsComposables (same arguments in the same order).
 */
public final class PaymentsContent {
    private PaymentsContent() {
    }

    public static void loadingIndicator(int changed, int defaults, Object modifier, Object composer) {
        PaymentsComposables.loading(changed, defaults, modifier, composer);
    }

    public static void errorMessage(int changed, int defaults, Object modifier, Object onRetry, Object message,
            Object retryLabel, Object composer) {
        PaymentsComposables.error(changed, defaults, modifier, onRetry, message, retryLabel, composer);
    }
}
