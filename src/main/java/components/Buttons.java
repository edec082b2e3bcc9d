package components;

/**
 * The app's action buttons under the name components.Buttons: a thin alias of
 * app.donutchart.ActionButtons, its members bridging to the ones there (primary = filled button
 * with loading and icon, outlined = outlined button with icon, flat = text button).
 */
public class Buttons extends app.donutchart.ActionButtons {

    protected Buttons() {
    }

    public static void primary(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static void outlined(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    public static void flat(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
