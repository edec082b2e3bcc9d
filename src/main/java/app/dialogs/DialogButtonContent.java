package app.dialogs;

import androidx.compose.ui.res.StringResources_androidKt;
import pe.weldezo.movil.R;

/**
 * Dialog buttons, by kind: 12 the button that closes the sale screen's cashier summary dialog
 * (app.support.SalesPickerScreens.CashierFailure): an accept button calling onDismiss.
 */
public final class DialogButtonContent implements e5.e_2 {
    public final e5.a_2 onDismiss;
    public final int kind;

    public DialogButtonContent(e5.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("Unknown dialog button " + kind);
        }
        app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(R.string.action_accept, composer),
                onDismiss, null, true, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
