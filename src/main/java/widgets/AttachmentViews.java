/*
 * Draws the payment attachment block around one remembered result launcher that both states share.
 * The pick and change buttons both call openPicker, and a picked uri comes back through onResult
 * to onPick. Which branch is drawn depends only on whether attachment is null. The enabled flag is
 * passed to every button alike, so one flag turns the whole block on or off.
 */
package widgets;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The attachment of a payment (the checkout's voucher): with none, an "Adjuntar archivo" button that
 * opens the system's file picker and hands the picked file's uri to onPick, with the "PDF o imagen"
 * hint; with one, "Archivo adjunto", a "Cambiar documento" button (the same picker) and a remove
 * button (onRemove). The buttons are off unless enabled.
 */
public final class AttachmentViews {
    private AttachmentViews() {
    }

    public static void picker(Object attachment, boolean enabled, Object onPick, Object onRemove, Object composer,
            int changed) {
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onPick;
        // A null result, such as a picker closed without a choice, never reaches onPick, so the
        // caller only ever sees a real uri.
        app.functions.Function1 onResult = new app.functions.Function1() {
            @Override
            public Object invoke(Object uri) {
                if (uri != null) {
                    callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
        };
        // The launcher is created before the Column so that the pick button and the change button
        // open the same launcher and deliver to the same onResult.
        app.activitycompose.ResultLauncher launcher = app.license.ActivityResultKt.rememberLauncher(new g.ContractFactory(0),
                onResult, (app.runtime.Composer) composer, 0);
        // One lambda is reused by both branches, so changing a document goes through exactly the
        // same path as the first pick.
        Function0<Object> openPicker = () -> {
            launcher.launch("*/*", null);
            return Unit.INSTANCE;
        };
        SurfaceKt.node(composer, null, null, "Column", c -> {
            if (attachment == null) {
                // The label is read in the Column's composer and captured by the button's content
                // lambda, which then only draws it.
                String pick = res(pe.weldezo.movil.R.string.attachment_pick, c);
                ButtonKt.OutlinedButton(openPicker, null, enabled, null, null, null, null, null, null,
                        (Function2<Object, Object, Object>) (bc, f) -> text(pick, bc), c, 0, 0);
                text(res(pe.weldezo.movil.R.string.attachment_hint, c), c);
            } else {
                SurfaceKt.node(c, null, null, "Row", rc -> {
                    text(res(pe.weldezo.movil.R.string.attachment_file, rc), rc);
                    // The delete string serves as the icon's content description, since the button
                    // shows no text.
                    String remove = res(pe.weldezo.movil.R.string.action_delete, rc);
                    ButtonKt.IconButton((Function0<Object>) () -> {
                        ((Function0<?>) onRemove).invoke();
                        return Unit.INSTANCE;
                    }, null, enabled, null, null, (Function2<Object, Object, Object>) (ic, f) -> {
                        IconKt.Icon(androidx.compose.material.icons.Icons.vector("Filled.Delete"), remove, null, 0L,
                                ic, 0, 0);
                        return Unit.INSTANCE;
                    }, rc, 0, 0);
                });
                String change = res(pe.weldezo.movil.R.string.sale_attach_change, c);
                ButtonKt.TextButton(openPicker, null, enabled, null, null, null, null, null, null,
                        (Function2<Object, Object, Object>) (bc, f) -> text(change, bc), c, 0, 0);
            }
        });
    }

    /**
     * Reads a string resource in the composer it is given, so each scope reads its own labels.
     */
    private static String res(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /**
     * Returns Unit so that it can end a button's slot lambda directly.
     */
    private static Object text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
