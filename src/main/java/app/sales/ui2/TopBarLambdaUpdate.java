/*
 * Keeps the back action and change flags of one renderTopBar call so the top bar can be drawn
 * again on recomposition.
 */
package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PurchaseDraftScreenKt.renderTopBar (variant 7). */
public final class TopBarLambdaUpdate implements Function2 {
    public final int changed;
    public final int variant;
    public final functions.Action onBack;

    public TopBarLambdaUpdate(int changed, int variant, functions.Action onBack) {
        this.changed = changed;
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The change flags get their lowest bit set first, for example 6 becomes 7.
        app.purchases2.PurchaseDraftScreenKt.renderTopBar(this.onBack, (runtime.Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
