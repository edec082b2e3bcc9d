package dialogs;

/**
 * The shared confirmation dialog ({@link app.donutchart.ComponentFactory#ConfirmDialog}: title,
 * message, confirm label, onConfirm, onDismiss, dismiss label, loading) under the name the
 * point-of-sale screen calls: a thin alias; confirmDialog is its ConfirmDialog.
 */
public abstract class Dialogs extends app.donutchart.ComponentFactory {

    public static void confirmDialog(String title, String message, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, String dismissLabel, boolean loading, Object composer, int changed,
            int defaultMask) {
        ConfirmDialog(title, message, confirmLabel, e5.a_2.of(onConfirm), e5.a_2.of(onDismiss), dismissLabel, loading,
                (w0.o_2) composer, changed, defaultMask);
    }
}
