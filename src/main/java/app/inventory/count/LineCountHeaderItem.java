/*
 * Lazy-list item content that draws one header line for a LineSource. Kind 0 shows a formatted
 * string with the number of input lines, and any other kind shows one with the number of output
 * lines. Both branches read the text style from the ThemeLocalKey holder and the text colour from
 * the ColorLocals scheme. Both skip their work when the change bits show nothing new and the
 * composer is skipping.
 */
package app.inventory.count;

import androidx.compose.foundation.lazy.LazyItemScope;
import functions.ComposableFunction3;
import intrinsics.Intrinsics;
import lang.Unit;
import material.AppColorsHolder;
import material.ColorLocals;
import material.ColorScheme;
import material.TextKt;
import material.ThemeLocalKey;
import app.ui.screens2.StringResources;
import runtime.Composer;
import stock.LineSource;
import text.TextStyle2;

public final class LineCountHeaderItem implements e5.f_2 {
    /**
     * Chooses the branch in invoke. Only 0 is distinguished, so every other value renders the
     * output header.
     */
    public final int kind;
    /**
     * Read on each composition, so the counts shown follow the source's current input and output
     * lists.
     */
    public final LineSource source;

    public LineCountHeaderItem(LineSource lineSource, int kind) {
        this.kind = kind;
        this.source = lineSource;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments are the item scope, the composer and the change bits, cast
        // separately in each branch.
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked change bits equal 16 and the composer allows skipping, the
                // previous output is kept by jumping to the group end, and no string is formatted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // string resource formatted with the number of input lines
                    String title = StringResources.format(2131624796, new Object[]{Integer.valueOf(this.source.inputs().size())}, composer);
                    TextStyle2 style = ((AppColorsHolder) composer.consume(ThemeLocalKey.instance)).textStyle;
                    TextKt.text(title, null, ((ColorScheme) composer.consume(ColorLocals.instance)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            // Mirrors case 0 exactly except for the resource and the use of outputs() instead of
            // inputs().
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // string resource formatted with the number of output lines
                    String title2 = StringResources.format(2131624803, new Object[]{Integer.valueOf(this.source.outputs().size())}, composer2);
                    TextStyle2 style2 = ((AppColorsHolder) composer2.consume(ThemeLocalKey.instance)).textStyle;
                    TextKt.text(title2, null, ((ColorScheme) composer2.consume(ColorLocals.instance)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
