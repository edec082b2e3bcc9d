/*
 * Draws the localized filter_all string as plain text, and the static instance field wraps one
 * GuideTextEvent so every chip can share the same content.
 */
package app.ui.docs;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/** The label of the "all" filter chip ("Todos"), a fixed composable content. */
public final class GuideTextEvent implements kotlin.jvm.functions.Function2 {
    public static final E0.c_2 instance = new E0.c_2(-1740231213, new GuideTextEvent(), false);

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When the low two bits equal 2 and the composer is skipping, the group is skipped and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The string is looked up through the composer on each call, so it follows the current
        // resources.
        TextKt.Text(StringResources_androidKt.stringResource(app.R.string.filter_all, composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
