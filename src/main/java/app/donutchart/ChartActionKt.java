package app.donutchart;

/**
 * The app's action buttons under the name ChartActionKt, as a text action (app.billing.ContentBlock): ChartAction = the text button: a thin alias of ActionButtons.
 */
public class ChartActionKt extends ActionButtons {

    protected ChartActionKt() {
    }

    /** The text button: label, onClick, modifier, enabled. */
    public static void ChartAction(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
