package app.ui.states;

import states.PaymentsComposables;

/**
 * The full-screen empty, loading and error states under the names the pull-to-refresh list content calls them
 * by; the composables are states.PaymentsComposables (same arguments in the same order).
 */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    public static void EmptyState(Object title, Object modifier, Object message, Object icon, Object actionLabel,
            Object onAction, Object composer, int changed, int defaults) {
        PaymentsComposables.empty(title, modifier, message, icon, actionLabel, onAction, composer, changed, defaults);
    }

    public static void LoadingIndicator(int changed, int defaults, Object modifier, Object composer) {
        PaymentsComposables.loading(changed, defaults, modifier, composer);
    }

    public static void ErrorState(int changed, int defaults, Object modifier, Object onRetry, Object message,
            Object retryLabel, Object composer) {
        PaymentsComposables.error(changed, defaults, modifier, onRetry, message, retryLabel, composer);
    }
}
