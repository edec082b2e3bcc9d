package app.forms;

/**
 * The state a settings screen's loading panel shows (app.home.ScreenContentLambda case 2 reads it from its state
 * holder and hands it to app.license.FormKt.loadingPanel). The code reads none of its members.
 */
public class FormState {
}
