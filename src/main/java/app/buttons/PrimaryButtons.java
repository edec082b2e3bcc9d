package app.buttons;

/** The app's filled action button (app.donutchart.AppButtons.primaryButton: label, onClick, modifier, enabled, loading, icon) under this name. */
public class PrimaryButtons extends app.donutchart.AppButtons {
    protected PrimaryButtons() {
    }
}
