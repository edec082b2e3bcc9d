/*
 * Calls CatalogViews.searchBar with the stored status text, the enabled and showSuggestions
 * switches, six callbacks and the composer passed to invoke. It has no variant field, so invoke
 * has a single path.
 */
package app.catalog.ui;

import app.ui.screens2.SaleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeTitleField implements e5.e_2 {
    /**
     * Passed to searchBar as the first argument; this class never inspects it.
     */
    public final String status;
    public final Function1 onQueryChange;
    public final boolean enabled;
    public final Function1 onSuggestionSelected;
    public final boolean showSuggestions;
    public final Function1 onStart;
    public final Function0 onSubmit;
    public final Function0 onDismiss;
    public final Function0 onReset;
    public final Function0 onClear;
    public final int changed;

    public RecomposeTitleField(String status, Function1 onQueryChange, boolean enabled, Function1 onSuggestionSelected,
            boolean showSuggestions, Function1 onStart, Function0 onSubmit, Function0 onDismiss, Function0 onReset,
            Function0 onClear, int changed) {
        this.status = status;
        this.onQueryChange = onQueryChange;
        this.enabled = enabled;
        this.onSuggestionSelected = onSuggestionSelected;
        this.showSuggestions = showSuggestions;
        this.onStart = onStart;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Integer) flags).intValue();
        // For example, changed 6 becomes 7 before w0.d_2.Z is applied.
        int changedFlags = w0.d_2.Z(this.changed | 1);
        // The callbacks are passed unwrapped, in the order the constructor stores them. The four
        // Function0 values share one type, so swapping any two of them would compile but send
        // events to the wrong handler.
        app.catalog.components.CatalogViews.searchBar(this.status, this.onQueryChange, this.enabled, this.onSuggestionSelected,
                this.showSuggestions, this.onStart, this.onSubmit, this.onDismiss, this.onReset, this.onClear,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
