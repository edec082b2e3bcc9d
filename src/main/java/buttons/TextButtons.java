package buttons;

/**
 * The app's text button under the name buttons.TextButtons (app.sales.ui2.CustomerPickerContent's
 * "change" action): a thin alias of app.donutchart.ActionButtons, whose textButton it uses.
 */
public class TextButtons extends app.donutchart.ActionButtons {

    protected TextButtons() {
    }
}
