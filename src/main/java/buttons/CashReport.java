package buttons;

/**
 * The app's action buttons under the name the sale form's scanner bar calls: a thin alias of
 * buttons.ButtonComposables (app.donutchart.ActionButtons), actionButton bridging to its action button
 * (label, onClick, modifier, enabled, icon).
 */
public class CashReport extends ButtonComposables {

    protected CashReport() {
    }

    public static void actionButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        showActionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
