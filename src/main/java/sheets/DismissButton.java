package sheets;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Dismiss buttons of dialogs and sheets (the shrinker's merged lambdas; kind tells which): kind 13 is the cancel
 * button of the unit option dialog (app.support.ProductPickerKt.UnitOptionSheet), calling onDismiss.
 */
public final class DismissButton implements e5.e_2 {
    public final e5.a_2 onDismiss;
    public final int kind;

    public DismissButton(e5.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("Unknown dismiss button " + kind);
        }
        app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.action_cancel, composer),
                onDismiss, null, true, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
