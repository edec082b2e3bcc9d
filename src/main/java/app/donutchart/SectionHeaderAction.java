package app.donutchart;

/**
 * The app's action buttons under the name SectionHeaderAction, as the purchase draft's section actions (app.purchases2.PurchaseDraftScreenKt): withIcon = the outlined button with a leading icon, plain = the text button: a thin alias of ActionButtons.
 */
public class SectionHeaderAction extends ActionButtons {

    protected SectionHeaderAction() {
    }

    /** The outlined button with a leading icon: label, onClick, modifier, enabled, icon. */
    public static void withIcon(String label, Object onClick, Object modifier, boolean enabled, Object icon, Object composer,
            int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** The text button: label, onClick, modifier, enabled. */
    public static void plain(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
