package payments;

/**
 * The placeholders of the payments and cash screens under another name (see {@link app.payments.PaymentComponents}):
 * item is the empty-state card (title, message, icon, action label and action).
 */
public class CashReport extends app.payments.PaymentComponents {
    protected CashReport() {
    }

    /** emptyState under the name the report dialog calls: title, subtitle, icon, action label, action. */
    public static void item(String title, Object modifier, String subtitle, Object icon, String actionLabel, Object onAction,
            Object composer, int changed, int defaults) {
        emptyState(title, modifier, subtitle, icon, actionLabel, onAction, composer, changed, defaults);
    }
}
