package buttons;

/**
 * The app's action buttons under the name buttons.Buttons: a thin alias of
 * app.donutchart.ActionButtons, its members bridging to the ones there (primaryButton with an icon
 * = the filled button, secondaryButton = the outlined button with loading and icon). Defaults
 * masks: bit 2 the modifier, bit 3 enabled, then loading and the icon in parameter order.
 */
public class Buttons extends app.donutchart.ActionButtons {

    protected Buttons() {
    }

    /** Filled button with a leading icon: label, onClick, modifier, enabled, icon. */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, false, icon, composer, changed,
                (defaults & 12) | ((defaults & 16) << 1) | 16);
    }

    /** Outlined button: label, onClick, modifier, enabled, loading, icon. */
    public static void secondaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        showIconActionButton(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }
}
