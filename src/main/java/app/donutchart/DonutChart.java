package app.donutchart;

/**
 * The app's action buttons under the name DonutChart, as the search sheet's add and lookup actions (app.sales.ui3.SearchSheetContent): ActionItem = the outlined button with a leading icon: a thin alias of ActionButtons.
 */
public class DonutChart extends ActionButtons {

    protected DonutChart() {
    }

    /** The outlined button with a leading icon: label, onClick, modifier, enabled, icon. */
    public static void ActionItem(String label, Object onClick, Object modifier, boolean enabled, Object icon, Object composer,
            int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
