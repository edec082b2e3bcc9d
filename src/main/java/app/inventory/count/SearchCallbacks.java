/*
 * Callbacks for a searchable picker that share three states: the query text, a chosen id and a
 * searching flag. Kinds 0 to 2 treat typed text the same way: store the query, clear the id and
 * turn searching on. Any other kind handles a chosen option: its label replaces the query, its id
 * is stored, and searching turns off.
 */
package app.inventory.count;

import base.Unit;
import functions.Function1;
import internal.Intrinsics;
import runtime.MutableState;
import app.guide.UbigeoOption;

public final class SearchCallbacks implements callbacks.Callback1 {
    public final int kind;
    public final MutableState $queryState;
    /**
     * Holds the chosen option's id; typed text resets it to "", so it stays empty until an option
     * is chosen again.
     */
    public final MutableState filterState;
    public final MutableState searchingState;

    public SearchCallbacks(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.$queryState = mutableState;
        this.filterState = mutableState2;
        this.searchingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "query");
                this.$queryState.setValue(str);
                // Clearing here means that editing text after a choice, for example changing a
                // chosen label, drops the old id.
                this.filterState.setValue("");
                this.searchingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "query");
                this.$queryState.setValue(str2);
                this.filterState.setValue("");
                this.searchingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "query");
                this.$queryState.setValue(str3);
                this.filterState.setValue("");
                this.searchingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                UbigeoOption ubigeoOption = (UbigeoOption) obj;
                Intrinsics.checkNotNullParameter(ubigeoOption, "it");
                // Putting the label into the query keeps the shown text in step with the stored
                // id.
                this.$queryState.setValue(ubigeoOption.label);
                this.filterState.setValue(ubigeoOption.id);
                this.searchingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
