package app.donutchart;

/**
 * The app's action buttons under the name ChipComponents, as the account screens' buttons (account.ui.ComposeScreenLambda): primaryButton with loading and icon = the filled button: a thin alias of ActionButtons.
 */
public class ChipComponents extends ActionButtons {

    protected ChipComponents() {
    }

    /** The filled button with loading and icon: label, onClick, modifier, enabled, loading, icon. */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }
}
