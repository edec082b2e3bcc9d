package app.ui.components;

/**
 * The app's filled action button under the name ButtonFactory: a thin alias of
 * app.donutchart.ActionButtons (button = the filled button with loading and icon).
 */
public class ButtonFactory extends app.donutchart.ActionButtons {

    protected ButtonFactory() {
    }

    public static void button(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }
}
