package app.ui.screens2;

/**
 * Dialog composables that restart blocks reach under the name DialogScreens. ConfirmationDialog is the
 * confirm dialog (title, message, confirm label, confirm and dismiss actions, loading) whose restart block is
 * app.sales.ui3.DeferredSaleAction kind 3: it hands on to app.donutchart.ComponentFactory.ConfirmDialog, the
 * dismiss label taking that dialog's default.
 */
public abstract class DialogScreens {
    protected DialogScreens() {
    }

    /** ConfirmationDialog(onConfirm, onDismiss, modifier, loading, enabled, title, message, confirmLabel) */
    public static void ConfirmationDialog(e5.Action onConfirm, e5.Action onDismiss, I0.Modifier modifier,
            boolean loading, boolean enabled, String title, String message, String confirmLabel, Object composer,
            int changed, int defaults) {
        // Bit 0x20: the dismiss label (sixth parameter) is left to ConfirmDialog's default.
        app.donutchart.ComponentFactory.ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, null,
                loading, (w0.o_2) composer, 0, 0x20);
    }
}
