package app.helpers;

/**
 * The labelled read-only field with an action (a date or a due date of the purchase draft) under
 * the name the shared restart lambda (app.sales.ui3.ComposableCall) calls it by: the first-commit
 * PurchaseDraftScreenKt.renderInputField, handed the same arguments with the casts of the message,
 * function and composer class chains.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void renderInputField(String label, String text, Object message, boolean editable,
            kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        app.purchases2.PurchaseDraftScreenKt.renderInputField(label, text, (app.messages.MessageText) message, editable,
                functions.Action.of(onAction), (runtime.Composer) composer, changed);
    }
}
