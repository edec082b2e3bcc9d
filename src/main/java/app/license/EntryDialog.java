package app.license;

/** FormDialogs.ConfirmDialog (an address entry with its ubigeo chosen from a menu) under the name EntryDialog.show. */
public abstract class EntryDialog extends FormDialogs {

    public static void show(String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm,
            Object composer, int changed) {
        ConfirmDialog(title, e5.Action.of(onDismiss), e5.Function2.of(onConfirm), (w0.Composer) composer,
                changed);
    }
}
