package app.payments;

/**
 * The placeholders of the payments and cash screens (loading, error with retry, empty) under the
 * names those screens call; every member hands on to {@link app.status.StatusViews}, where they
 * are written. PaymentStates, StateViews, CashReport, SpacerBox, PaymentFieldComponents,
 * EmptyStateKt and PaymentCard are other names of this class.
 */
public class PaymentComponents extends app.status.StatusViews {
    protected PaymentComponents() {
    }

    /** The message as text: a String as it is, a UiText resolved in the composition. */
    static String textOf(Object message, Object composer) {
        if (message == null || message instanceof String) {
            return (String) message;
        }
        if (message instanceof app.text.UiText) {
            return ((app.text.UiText) message).resolve(0, (runtime.ComposerImpl) composer);
        }
        return String.valueOf(message);
    }

    public static void LoadingState(int changed, int defaults, Object modifier, Object composer) {
        loading(changed, defaults, modifier, composer);
    }

    public static void LoadingIndicator(int changed, int defaults, Object modifier, Object composer) {
        loading(changed, defaults, modifier, composer);
    }

    public static void loadingView(int changed, int defaults, Object modifier, Object composer) {
        loading(changed, defaults, modifier, composer);
    }

    public static void loadingContent(int changed, int defaults, Object modifier, Object composer) {
        loading(changed, defaults, modifier, composer);
    }

    /** The loading placeholder of the cash summary card. */
    public static void Summary(int changed, int defaults, Object modifier, Object composer) {
        loading(changed, defaults, modifier, composer);
    }

    public static void draw(int changed, int defaults, Object modifier, Object composer) {
        loading(changed, defaults, modifier, composer);
    }

    public static void ErrorState(int changed, int defaults, Object modifier, Object onRetry, Object message, String retryLabel, Object composer) {
        errorState(changed, defaults, modifier, onRetry, textOf(message, composer), retryLabel, composer);
    }

    public static void ErrorView(int changed, int defaults, Object modifier, Object onRetry, Object message, String retryLabel, Object composer) {
        errorState(changed, defaults, modifier, onRetry, textOf(message, composer), retryLabel, composer);
    }

    public static void errorView(int changed, int defaults, Object modifier, Object onRetry, Object message, String retryLabel, Object composer) {
        errorState(changed, defaults, modifier, onRetry, textOf(message, composer), retryLabel, composer);
    }

    public static void errorContent(int changed, int defaults, Object modifier, Object onRetry, Object message, String retryLabel, Object composer) {
        errorState(changed, defaults, modifier, onRetry, textOf(message, composer), retryLabel, composer);
    }

    public static void LoadErrorContent(int changed, int defaults, Object modifier, Object onRetry, Object message, String retryLabel, Object composer) {
        errorState(changed, defaults, modifier, onRetry, textOf(message, composer), retryLabel, composer);
    }

    public static void EmptyState(String title, Object modifier, String message, Object icon, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        emptyState(title, modifier, message, icon, actionLabel, onAction, composer, changed, defaults);
    }

    public static void showEmptyState(String title, Object modifier, String message, Object icon, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        emptyState(title, modifier, message, icon, actionLabel, onAction, composer, changed, defaults);
    }

    /** The empty state under the name the sales list's no-results card calls it by. */
    public static void show(String title, Object modifier, String message, Object icon, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        emptyState(title, modifier, message, icon, actionLabel, onAction, composer, changed, defaults);
    }
}
