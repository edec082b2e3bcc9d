package app.donutchart;

/**
 * The app's action buttons under the name ChipButtons, as the guide sheet's buttons (app.guide2.GuideSheetContent): secondaryButton = the outlined button without icon (cancel), primaryButton with loading and icon = the filled button: a thin alias of ActionButtons.
 */
public class ChipButtons extends ActionButtons {

    protected ChipButtons() {
    }

    /** The outlined button without icon: label, onClick, modifier, enabled. */
    public static void secondaryButton(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, null, composer, changed, (defaults & 12) | 16);
    }

    /** The filled button with loading and icon: label, onClick, modifier, enabled, loading, icon. */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }
}
