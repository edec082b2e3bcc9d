package app.donutchart;

/**
 * The action buttons under the names the sale form's company section calls (app.sales.ui3.SaleFormContent2):
 * IconActionButton is the outlined button with a leading icon, ActionButton the text button of a secondary
 * action; the bodies are ActionButtons'.
 */
public class ActionButtonKt extends ActionButtons {

    protected ActionButtonKt() {
    }

    /** Outlined button with a leading icon: label, onClick, modifier, enabled, icon. */
    public static void IconActionButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** Text button: label, onClick, modifier, enabled. */
    public static void ActionButton(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
