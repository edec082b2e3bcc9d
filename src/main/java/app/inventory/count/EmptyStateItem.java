/*
 * Draws a single lazy list item: one text line from string resources in the theme's medium title
 * style. It holds no state, so the one INSTANCE serves every use.
 */
package app.inventory.count;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.screens2.StringResources;
import base.Unit;
import functions.ComposableFunction3;
import internal.Intrinsics;
import material.AppColorsHolder;
import material.TextKt;
import material.ThemeLocalKey;
import runtime.Composer;

public final class EmptyStateItem implements e5.f_2 {
    public static final EmptyStateItem INSTANCE = new EmptyStateItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the body when the composer is skipping and the changed flags report no new input;
        // the item has no inputs of its own, so a redraw would show the same text.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources.get(2131624805, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.typography)).titleMedium, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
