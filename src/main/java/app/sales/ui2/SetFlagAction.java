/*
 * On every invoke, writes the negation of the value captured at construction into the mutable
 * state, so repeated calls store the same result rather than toggling it.
 */
package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements e5.Function0 {

    public final boolean value;
    public final w0.U_2 _appContext;

    public SetFlagAction(w0.U_2 mutableState, boolean z) {
        this.value = z;
        this._appContext = mutableState;
    }

    @Override
    public final Object invoke() {
        this._appContext.setValue(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
