package widgets;

/**
 * The app's action buttons under another name (see {@link app.donutchart.ActionButtons}): showButton is the outlined
 * button with a leading icon (label, onClick, modifier, enabled, icon).
 */
public class CashReport extends app.donutchart.ActionButtons {
    protected CashReport() {
    }

    public static void showButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        showActionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
