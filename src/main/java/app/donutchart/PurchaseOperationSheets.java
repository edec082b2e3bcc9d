package app.donutchart;

/**
 * The app's action buttons under the name PurchaseOperationSheets, as the purchases home's retry action (app.billing2.PurchasesHomeScreen): ErrorActionRow = the text button: a thin alias of ActionButtons.
 */
public class PurchaseOperationSheets extends ActionButtons {

    protected PurchaseOperationSheets() {
    }

    /** The text button: label, onClick, modifier, enabled. */
    public static void ErrorActionRow(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
