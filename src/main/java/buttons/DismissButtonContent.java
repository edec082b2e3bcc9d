/*
 * Builds a dialog's dismiss button on each call of f, unless the composer check on the changed
 * flags takes the branch that draws nothing.
 */
package buttons;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

/**
 * Dismiss button of a dialog (kind 12: PurchaseComposablesKt.DatePickerDialog): a "Cancelar" text
 * button that calls onDismiss.
 */
public final class DismissButtonContent implements e5.e_2 {
    public final Object onDismiss;
    public final int kind;

    public DismissButtonContent(Object onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only when the low two bits of changed equal 2 and composer.x() is true does composer.K()
        // run in place of the button.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
                TextKt.Text(StringResources_androidKt.stringResource(app.R.string.action_cancel, c), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            // enabled is passed as true, so this button can always be tapped while shown.
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        }
        return Q4.z_2.a;
    }
}
