package app.guide2;

/**
 * The placeholders of the logistics screens (loading, error with retry, empty) under the names
 * those screens call; another name of {@link app.payments.PaymentComponents}, written in
 * {@link app.status.StatusViews}.
 */
public class StatusComposables extends app.payments.PaymentComponents {
    protected StatusComposables() {
    }

    public static void empty(String title, Object modifier, String message, Object icon, String actionLabel,
            Object onAction, Object composer, int changed, int defaults) {
        emptyState(title, modifier, message, icon, actionLabel, onAction, composer, changed, defaults);
    }
}
