package widgets;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** Slot lambdas of the app's dialogs: confirmText, the "Aceptar" label of a dialog's confirm button. */
public abstract class DialogSlots {

    public static final E0.c_2 confirmText = new E0.c_2(-1066357415,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextKt.Text(StringResources_androidKt.stringResource(app.R.string.action_accept, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
