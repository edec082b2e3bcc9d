package app.sales.ui3;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.license.ScreenDialogsKt;
import pe.weldezo.movil.R;

/**
 * Body of an entity editor (ScreenDialogsKt.ScreenScaffold), given the scaffold's padding: a progress
 * indicator while loading; the load error with Retry (onRetry) when loading failed; otherwise the form
 * (content) followed by the save bar (ScreenDialogsKt.SaveDialog with the form error, Cancel going back).
 */
public final class SaleAmountCard implements e5.f_2 {
    public final boolean loading;
    public final String loadError;
    public final app.functions.Action onRetry;
    public final String formError;
    public final boolean saving;
    public final app.functions.Action onBack;
    public final app.functions.Action onSave;
    public final app.collections.ComposableLambda content;

    public SaleAmountCard(boolean loading, String loadError, app.functions.Action onRetry, String formError,
            boolean saving, app.functions.Action onBack, app.functions.Action onSave,
            app.collections.ComposableLambda content) {
        this.loading = loading;
        this.loadError = loadError;
        this.onRetry = onRetry;
        this.formError = formError;
        this.saving = saving;
        this.onBack = onBack;
        this.onSave = onSave;
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        LayoutKt.Layout(null, RowColumnImplKt.columnMeasurePolicy(null, null, composer, 0), (c, f) -> {
            if (loading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 0);
            } else if (loadError != null) {
                text(loadError, c);
                ButtonKt.Button(onRetry, null, true, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, g) -> {
                            text(StringResources_androidKt.stringResource(R.string.action_retry, b), b);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
            } else {
                SurfaceKt.slot(content, null, c);
                ScreenDialogsKt.SaveDialog(formError, saving, onBack, onSave, null, (app.runtime.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
