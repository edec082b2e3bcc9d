package app.plan.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import pe.weldezo.movil.R;

/**
 * The text of the taxonomy list's add button (kind 0): "Nueva categoría" for the primary list (categories),
 * "Nueva marca" for the other (brands), the same titles the form shows for a new entry.
 */
public final class PlanLambda implements e5.e_2 {
    public final int kind;
    public final boolean primary;

    public PlanLambda(int kind, boolean primary) {
        this.kind = kind;
        this.primary = primary;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringResources_androidKt.stringResource(primary ? R.string.plan_title_new_primary : R.string.plan_title_new,
                composer);
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
