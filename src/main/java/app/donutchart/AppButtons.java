package app.donutchart;

/**
 * The app's action buttons under the name AppButtons: a thin alias of ActionButtons, its members
 * bridging to the ones there (primaryButton with loading and icon = the filled button,
 * secondaryButton = the outlined button with icon).
 */
public class AppButtons extends ActionButtons {

    protected AppButtons() {
    }

    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static void secondaryButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
