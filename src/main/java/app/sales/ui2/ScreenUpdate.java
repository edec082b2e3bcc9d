/*
 * Keeps the arguments of one of two composables and calls it again with a fresh composer. Variant
 * 3 selects ScreenSurface, which needs only onBack, here holding its action; every other variant,
 * including 0 and 1, goes to renderScreen with all four fields. The two constructors differ only
 * in how many fields they fill.
 */
package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two screens: PurchaseDraftScreenKt.renderScreen (variants 0 and 1, its two
 * exits) and SalesFormScreens.ScreenSurface (variant 3).
 */
public final class ScreenUpdate implements Function2 {
    public final int variant;
    public final int changed;
    public final Object onBack;
    public final Object onViewPurchases;
    public final Object onCreateProduct;
    public final Object viewModel;

    public ScreenUpdate(Object onBack, Object onViewPurchases, Object onCreateProduct, Object viewModel, int changed, int variant) {
        this.onBack = onBack;
        this.onViewPurchases = onViewPurchases;
        this.onCreateProduct = onCreateProduct;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    /** ScreenSurface's: only its action. */
    public ScreenUpdate(int changed, int variant, Object onAction) {
        // The action is stored in onBack, the field ScreenSurface reads; the other three fields
        // stay null.
        this(onAction, null, null, null, changed, variant);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 1 is set on the stored flags, and the result of ComposerKt.Z is what either
        // composable receives.
        int updated = androidx.compose.runtime.ComposerKt.Z(this.changed | 1);
        // Only 3 is tested; every other value selects renderScreen, which expects all four fields
        // set.
        if (this.variant == 3) {
            app.support.SalesFormScreens.ScreenSurface((functions.Action) this.onBack, (runtime.Composer) composer, updated);
        } else {
            app.purchases2.PurchaseDraftScreenKt.renderScreen((functions.Action) this.onBack, (functions.Action) this.onViewPurchases, (functions.Function1) this.onCreateProduct, (app.purchases2.PurchaseDraftViewModel) this.viewModel, (runtime.Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
