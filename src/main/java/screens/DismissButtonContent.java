/*
 * Draws a text button labelled with the action_cancel string resource. Clicking it writes false
 * into the shared showPicker state, and any reader of that state can then hide the picker.
 */
package screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

/**
 * Dismiss button of the issue-date picker dialog (IssueDateKt, kind 5): a "Cancelar" text button
 * that hides the picker by clearing its remembered flag.
 */
public final class DismissButtonContent implements e5.e_2 {
    public final int kind;
    public final w0.U_2 showPicker;

    public DismissButtonContent(int kind, w0.U_2 showPicker) {
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.K() is called and no button is emitted.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The click only writes false into showPicker and closes nothing itself.
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                showPicker.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
                // The label lambda gets its own composer c, so the string lookup and the Text call
                // go through c and not through the outer composer.
                TextKt.Text(StringResources_androidKt.stringResource(app.R.string.action_cancel, c), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        }
        return Q4.z_2.a;
    }
}
