package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/**
 * The top bar of a screen with a back arrow, told apart by kind: 1, the sales report ("Reporte de
 * ventas"), the arrow calling onBack.
 */
public final class BackTopBarLambda implements kotlin.jvm.functions.Function2 {
    public final Object onBack;
    public final int kind;

    public BackTopBarLambda(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("No top bar of kind " + kind);
        }
        String title = StringResources_androidKt.stringResource(app.R.string.report_sales_title, composer);
        components.TopBars.topBar(title, null, onBack, null, null, composer, 0, 26);
        return Unit.INSTANCE;
    }
}
