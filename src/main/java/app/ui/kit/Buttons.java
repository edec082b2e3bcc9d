package app.ui.kit;

/**
 * The app's action buttons under the name app.ui.kit.Buttons: a thin alias of
 * app.donutchart.ActionButtons, its members bridging to the ones there (primary = the filled button
 * with loading and icon, secondary = the outlined button with icon, text = the text button).
 */
public class Buttons extends app.donutchart.ActionButtons {

    protected Buttons() {
    }

    public static void primary(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static void secondary(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    public static void text(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
