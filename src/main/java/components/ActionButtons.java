package components;

/**
 * The app's action buttons under the name components.ActionButtons: a thin alias of
 * app.donutchart.ActionButtons; actionButton is its outlined button with a leading icon.
 */
public class ActionButtons extends app.donutchart.ActionButtons {

    protected ActionButtons() {
    }

    public static void actionButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** The same outlined button under the name the sale screens' document buttons call it by (app.sales.ui2.ScreenContentLambda). */
    public static void ActionButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        actionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
