package guideform;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Fixed composable content of the guide form: the label of the items section's add button (app.sales.ui2.GuideFormRenderer)
 * and the label of the clear button of an item's fields (app.sales.ui2.SearchFieldsContent).
 */
public abstract class GuideFormSingletons {
    /** "Agregar ítem", the text of the outlined button under the item list. */
    public static final lambdas.ComposableBlock addLineLabel = new lambdas.ComposableBlock(-1166396005, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextKt.Text(StringResources_androidKt.stringResource(app.R.string.guide_action_add_item, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    /** "Limpiar", the text of the button that clears a guide item's description and detail fields. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> clearLabel = (scope, composer, changed) -> {
        TextKt.Text(StringResources_androidKt.stringResource(app.R.string.guide_clear, composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private GuideFormSingletons() {
    }
}
