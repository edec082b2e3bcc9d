/*
 * Composes the confirm button of a dialog: for kind 2, a text button labelled with the
 * action_accept string that runs the stored onDismiss.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/**
 * The button that closes a dialog, told apart by kind: 2, the cash result dialog's "Aceptar",
 * which calls onDismiss.
 */
public final class DismissActionLambda implements kotlin.jvm.functions.Function2 {
    public final Object onDismiss;
    public final int kind;

    public DismissActionLambda(Object onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The skip test comes before the kind test, so a skipped call of an unknown kind returns
        // without throwing. For example, changed 2 gives 2 & 3 = 2 and may skip.
        if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("No dismiss button of kind " + kind);
        }
        app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(app.R.string.action_accept, composer),
                onDismiss, null, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
