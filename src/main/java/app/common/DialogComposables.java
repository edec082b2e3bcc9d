package app.common;

import androidx.compose.material3.AlertDialogKt;

/**
 * The delete confirmation of an entry of a hand-kept entity list (app.sales.ui.ContentLambda kind 22).
 */
public final class DialogComposables {
    /** Content of the confirm button, that deletes the entry: Eliminar. */
    public static final E0.c_2 confirmContent = new E0.c_2(-1917316212, new app.sales.ui3.ArityTypeHandler(app.R.string.action_delete), false);
    /** Content of the dismiss button, that closes the dialog: Cancelar. */
    public static final E0.c_2 dismissContent = new E0.c_2(-1917316211, new app.sales.ui3.ArityTypeHandler(app.R.string.action_cancel), false);

    private DialogComposables() {
    }

    /**
     * An alert dialog whose confirm button (Eliminar) runs onConfirm and whose dismiss button (Cancelar) and outside
     * tap run onDismiss.
     */
    public static void ConfirmDialog(e5.a_2 onConfirm, e5.a_2 onDismiss, Object modifier, w0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, f) -> {
            androidx.compose.material3.ButtonKt.TextButton(onConfirm, null, true, null, null, null, null, null, null,
                    confirmContent, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, f) -> {
            androidx.compose.material3.ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null,
                    dismissContent, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, null, null, null, null, 0L, 0L, 0L,
                0L, 0.0F, null, composer, 0, 0, 0);
    }
}
