package app.donutchart;

/**
 * The app's action buttons under the name Buttons: a thin alias of ActionButtons, its members
 * bridging to the ones there (c = the filled button with loading and icon, d = the outlined button
 * with icon).
 */
public class Buttons extends ActionButtons {

    protected Buttons() {
    }

    public static void c(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon,
            Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static void d(String label, Object onClick, Object modifier, boolean enabled, Object icon, Object composer,
            int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
