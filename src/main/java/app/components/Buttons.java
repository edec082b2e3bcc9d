package app.components;

/**
 * The app's action buttons under the name app.components.Buttons: a thin alias of app.donutchart.ActionButtons
 * (outlinedButton = the outlined button with icon: label, onClick, modifier, enabled, icon, and the change and
 * defaults bits).
 */
public class Buttons extends app.donutchart.ActionButtons {

    protected Buttons() {
    }
}
