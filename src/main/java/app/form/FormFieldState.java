package app.form;

/**
 * The state of a form field shown as a text row (app.ui.screens.SwitchingLambdaB's default kind restarts
 * app.license.FormKt.TextRow with it). The code reads none of its members.
 */
public class FormFieldState {
}
