package app.donutchart;

/** The app's confirm dialog (app.buttons.ConfirmDialogs.confirmDialog) under the name the receivable screens call it by. */
public abstract class LabelComponents extends app.buttons.ConfirmDialogs {
}
