package app.buttons;

/**
 * The app's confirm dialog (app.donutchart.ComponentFactory.ConfirmDialog) under the name confirmDialog:
 * title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, loading; the same change and defaults bits.
 */
public abstract class ConfirmDialogs extends app.donutchart.ComponentFactory {

    public static void confirmDialog(String title, String message, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, String dismissLabel, boolean loading, Object composer, int changed,
            int defaults) {
        ConfirmDialog(title, message, confirmLabel, e5.Function0.of(onConfirm), e5.Function0.of(onDismiss), dismissLabel,
                loading, (w0.o_2) composer, changed, defaults);
    }
}
