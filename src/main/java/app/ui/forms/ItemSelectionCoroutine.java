/*
 * A one-step suspend block. When a selection is pending and the product results have finished
 * loading without failure, it clears the pending flag and hands the first result item to a
 * callback. Both Compose states are read at run time rather than captured as values, so each run
 * sees their current contents. invoke builds a new instance through create and runs it directly.
 */
package app.ui.forms;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.catalog.ProductViewState;

import coroutines.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import stock.ops.StockItem;

public final class ItemSelectionCoroutine extends SuspendBlock implements e5.e_2 {
    public final Function1 onItemSelected;
    public final MutableState pending;
    public final MutableState results;

    public ItemSelectionCoroutine(Function1 onItemSelected, MutableState pending, MutableState results, Continuation continuation) {
        super(2, continuation);
        this.onItemSelected = onItemSelected;
        this.pending = pending;
        this.results = results;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ItemSelectionCoroutine coroutine = (ItemSelectionCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.pending;
        MutableState mutableState2 = this.results;
        return new ItemSelectionCoroutine(this.onItemSelected, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.pending;
        // Nothing happens while pending is false, or while the results are loading or have failed.
        // In those cases pending stays as it was.
        if ((Boolean) mutableState.getValue()) {
            State resultsState = this.results;
            if (!((ProductViewState) resultsState.getValue()).loading && !((ProductViewState) resultsState.getValue()).failed) {
                // Pending is cleared before the item is looked up. An empty result list therefore
                // ends the pending selection without ever calling onItemSelected.
                mutableState.setValue(Boolean.FALSE);
                // The state is read again here, and firstOrNull yields null for an empty list,
                // which the check below skips.
                StockItem stockItem = (StockItem) CollectionsKt.firstOrNull(((ProductViewState) resultsState.getValue()).items);
                if (stockItem != null) {
                    this.onItemSelected.invoke(stockItem);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
