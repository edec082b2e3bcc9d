package app.permissions;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/**
 * The dialog the bulk scanner opens from its permission prompt and its top bar (app.support.ScreenRoutes): the text
 * given as title and a field for the value to hand on; OK hands the typed text to onConfirm, Cancel or dismissing
 * calls onDismiss. The field is labelled as the barcode it asks for.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmDialog(String text, Object onConfirm, Object onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1456914302);
        textEntry(text, pe.weldezo.movil.R.string.item_form_barcode, onConfirm, onDismiss, c);
        c.endGroup(false);
    }

    /** The dialog's body: the title, a field labelled by fieldLabel (none when 0), OK handing the typed text on. */
    public static void textEntry(String text, int fieldLabel, Object onConfirm, Object onDismiss, ComposerImpl c) {
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = ComposerKt.mutableStateOf("");
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl value = (SnapshotMutableStateImpl) remembered;
        Function0<Object> confirm = () -> {
            ((Function1) onConfirm).invoke(value.getValue());
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirmButton = (bc, flags) -> {
            ButtonKt.TextButton(confirm, null, true, null, null, null, null, null, null, label(android.R.string.ok), bc, 0,
                    510);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismissButton = (bc, flags) -> {
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null, label(android.R.string.cancel),
                    bc, 0, 510);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> title = (tc, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onValueChange = typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> field = (fc, flags) -> {
            TextFieldKt.OutlinedTextField(value.getValue(), onValueChange, null, true, false, null,
                    fieldLabel == 0 ? null : label(fieldLabel), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, fc, 0, 0, 0, 0);
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, null, title, field, null, 0L, 0L, 0L, 0L,
                0f, null, c, 0, 0, 16276);
    }

    private static Function2<Object, Object, Object> label(int resId) {
        return (lc, flags) -> {
            TextKt.Text(StringResources_androidKt.stringResource(resId, lc), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, lc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
