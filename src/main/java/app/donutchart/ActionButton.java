package app.donutchart;

/**
 * The app's filled action button under the name ActionButton: a thin alias of ActionButtons
 * (show = the filled button with loading and icon).
 */
public class ActionButton extends ActionButtons {

    protected ActionButton() {
    }

    public static void show(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** show under the name the company profile screen calls it by (its save button). */
    public static void primary(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        show(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }
}
