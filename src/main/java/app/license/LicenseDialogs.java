package app.license;

/**
 * The licence dialog whose restart block is app.cashier.DispatchAction kind 1 (like the selection dialogs of
 * app.license.SelectionDialogs: onDismiss, onSelect). Nothing else is known of its content, so it is a dialog
 * that a dismiss (back) closes through onDismiss and that shows nothing; it selects and grants nothing.
 */
public abstract class LicenseDialogs {
    protected LicenseDialogs() {
    }

    public static void LicenseDialog(int changed, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, Object composer) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismiss, null, null, null, composer, 0, 0);
    }
}
