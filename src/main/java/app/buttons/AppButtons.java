package app.buttons;

/**
 * The app's buttons (app.donutchart.AppButtons and ActionButtons: PrimaryButton, textButton ...) under the name the
 * picker sheets call them by.
 */
public class AppButtons extends app.donutchart.AppButtons {
    protected AppButtons() {
    }

    /** A text button: label, onClick, modifier, enabled (ActionButtons.textButton). */
    public static void TextActionButton(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
