/*
 * Composable body that calls ProgressIndicator.show with a modifier built from
 * ModifierCompanion.instance and 20. When the low two bits of key equal 2 and the composer is
 * skipping, it jumps to the group end and draws nothing.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import app.request.ModifierCompanion;
import app.ui.ProgressIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorLambda implements e5.e_2 {

    public static final LoadingIndicatorLambda INSTANCE = new LoadingIndicatorLambda();

    @Override
    public final Object invoke(Object composer, Object key) {
        Composer composer2 = (Composer) composer;
        // Skip recomposition when nothing changed.
        if ((((Number) key).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ProgressIndicator.show(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, 20), 0L, 2, 0L, 0, composer2, 390, 26);
        }
        return Unit.INSTANCE;
    }
}
