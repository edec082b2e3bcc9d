package app.donutchart;

/**
 * The app's action buttons under another name (see {@link ActionButtons}): IconActionButton is the outlined button
 * with icon and loading state (label, onClick, modifier, enabled, loading, icon), ActionButton the outlined button
 * (label, onClick, modifier, enabled, icon).
 */
public class DonutActionButtons extends ActionButtons {
    protected DonutActionButtons() {
    }

    public static void IconActionButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        showIconActionButton(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static void ActionButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        showActionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
