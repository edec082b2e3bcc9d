/*
 * Restart block for one ProductPickerKt.PickerContent call. It keeps that call's nine arguments
 * and its changed flags. When the composer calls it with a composer, it repeats the call with the
 * same values in the same order. The changed argument given on restart is unboxed but its value is
 * not used; the flags come from the stored field instead.
 */
package app.ui.viewmodel;

import base.Unit;
import app.catalog.ProductViewState;
import functions.Action;
import functions.Function1;
import functions.Function2;
import app.catalog.lookup.PosCart;
import runtime.Composer;
import runtime.ComposerKt;
import app.support.ProductPickerKt;

public final class ListScreenWrapper implements e5.e_2 {
    /**
     * Flags of the original call, kept so the repeated call is built from them rather than from
     * the restart argument.
     */
    public final int $$changed;
    public final Action onBack;
    public final Action onRetry;
    public final Function1 onQueryChange;
    public final Function1 onCategorySelect;
    public final Function1 onSelect;
    public final ProductViewState state;
    public final PosCart actions;
    public final boolean isLoading;
    public final boolean hasMore;

    public ListScreenWrapper(ProductViewState state, PosCart actions, boolean isLoading, boolean hasMore, Action onBack, Action onRetry, Function1 onQueryChange, Function1 onCategorySelect, Function1 onSelect, int changed) {
        this.state = state;
        this.actions = actions;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onQueryChange = onQueryChange;
        this.onCategorySelect = onCategorySelect;
        this.onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set on the stored flags before ComposerKt.updateChangedFlags derives
        // the value for the repeated call; for example, 8 becomes 9.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ProductPickerKt.PickerContent(this.state, this.actions, this.isLoading, this.hasMore, this.onBack, this.onRetry, this.onQueryChange, this.onCategorySelect, this.onSelect, (w0.o_2) composer, changed);
        return Unit.INSTANCE;
    }
}
