/*
 * Restart entry for a selection chip: the fields hold the arguments of the first call, and invoke
 * calls ScreenContentKt.SelectionItem again with exactly those.
 */
package app.sales.dialogs;

import app.functions.Function1;
import app.inventory.ui.SelectionState;
import app.license.ScreenContentKt;
import app.runtime.Composer;

/** The restart block of a kardex period chip (kind 4, ScreenContentKt.SelectionItem): composes it again with the same arguments. */
public final class SelectionHolder implements e5.e_2 {
    public final SelectionState state;
    public final SelectionState selected;
    public final int textId;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public SelectionHolder(SelectionState state, SelectionState selected, int textId, Function1 onSelect, int changed, int kind) {
        this.state = state;
        this.selected = selected;
        this.textId = textId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; the stored change bits with bit 0 set go through
        // w0.d_2.Z, so each restart reuses the original bits, not the caller's.
        ScreenContentKt.SelectionItem(state, selected, textId, onSelect, (Composer) composer, w0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
