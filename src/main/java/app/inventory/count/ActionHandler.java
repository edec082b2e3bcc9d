/*
 * Turns a user callback into a background job on the count view model, with the kind fixed at
 * construction deciding whether the argument is a picked stock item or a typed code. Either way it
 * first resets the shared UI state, then launches the matching coroutine in the view model's
 * scope.
 */
package app.inventory.count;

import androidx.lifecycle.ViewModelKt;
import async.CoroutineLauncher;
import base.Unit;
import functions.Function1;
import internal.Intrinsics;
import runtime.MutableState;
import stock.ops.StockItem;

public final class ActionHandler implements callbacks.Callback1 {
    public final int kind;
    public final CountViewModel owner;
    /**
     * Kind 0 writes a Boolean into this state and every other kind writes a String, so each
     * instance must get a state of the type its kind expects.
     */
    public final MutableState state;

    public ActionHandler(CountViewModel countViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.owner = countViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                StockItem stockItem = (StockItem) obj;
                Intrinsics.checkNotNullParameter(stockItem, "it");
                this.state.setValue(Boolean.FALSE);
                CountViewModel countViewModel = this.owner;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(countViewModel), null, null, new LoadSelectedDraft(countViewModel, stockItem, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                // The code field is emptied before the submit job starts, so the text is cleared
                // without waiting for the result.
                this.state.setValue("");
                CountViewModel countViewModel = this.owner;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(countViewModel), null, null, new SubmitCodeAction(countViewModel, code, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
