package app.ui.screens;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.billing.ResultBusyState;
import app.billing.ResultUiState;

import kotlin.Unit;

import pe.weldezo.movil.R;

/**
 * Button contents of the screens (the button's row scope, the composer and its change flags), by
 * kind: 16 the document result's resend button, a spinner while the document is being resent,
 * else "Reenviar a SUNAT" (the state holder of an app.billing.ResultUiState).
 */
public final class ComposableLambdaBox implements e5.f_2 {
    public final int kind;
    public final w0.M0_2 state;

    public ComposableLambdaBox(int kind, w0.M0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 16) {
            throw new IllegalStateException("No button content of kind " + this.kind);
        }
        if ((((Number) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (((ResultUiState) this.state.getValue()).busy == ResultBusyState.RESENDING) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.doc_detail_resend, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
