package app.donutchart;

/**
 * The app's action buttons under the name DonutChartButtons, as the guide search's clear-date action (app.guide2.SearchScreenContent): ActionButton = the text button: a thin alias of ActionButtons.
 */
public class DonutChartButtons extends ActionButtons {

    protected DonutChartButtons() {
    }

    /** The text button: label, onClick, modifier, enabled. */
    public static void ActionButton(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
