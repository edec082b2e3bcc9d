package app.sales.ui2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/**
 * The content of a button that runs a job (the composer and its change flags): a small progress
 * indicator while busy, else its text. Told apart by kind: 5 the quick load panel's confirm button
 * ("Confirmar").
 */
public final class BusyLabelLambda implements e5.e_2 {
    public final int kind;
    public final boolean busy;

    public BusyLabelLambda(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        int textId;
        switch (this.kind) {
            case 5:
                textId = pe.weldezo.movil.R.string.bulk_load_save;
                break;
            default:
                throw new IllegalStateException("no busy label of kind " + this.kind);
        }
        if (this.busy) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 2.0F, 0L, 0, composer, 0, 30);
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(textId, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
