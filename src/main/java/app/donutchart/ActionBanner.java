package app.donutchart;

/**
 * The app's action buttons under the name ActionBanner, as the photo field's discard action (app.support.FontFamilyFactory): render = the text button: a thin alias of ActionButtons.
 */
public class ActionBanner extends ActionButtons {

    protected ActionBanner() {
    }

    /** The text button: label, onClick, modifier, enabled. */
    public static void render(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
