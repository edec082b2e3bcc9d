/*
 * A suspend block that seeds a SearchController's query with initial text and starts a search.
 * invoke builds a fresh instance through create and runs its body directly. The body never
 * suspends and finishes in one step, so it keeps no resume state.
 */
package app.ui.forms;

import app.catalog.ItemSearcher;
import app.stock.SearchController;

import coroutines.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import stock.ops.StockQuery;

public final class InitialTextCoroutine extends SuspendBlock implements e5.e_2 {
    public final SearchController controller;
    public final String initial;

    public InitialTextCoroutine(SearchController controller, String initial, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.initial = initial;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies controller and initial into a new instance bound to the given
        // continuation. The scope argument is not used.
        InitialTextCoroutine coroutine = (InitialTextCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitialTextCoroutine(this.controller, this.initial, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value passed in is a failure result, it is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        SearchController searchController = this.controller;
        String str = this.initial;
        Intrinsics.checkNotNullParameter(str, "initial");
        MutableStateFlow queryFlow = searchController.queryFlow;
        // compareAndSet(null, ...) writes only while the flow still holds null, so text already
        // present is kept. The search below runs either way.
        queryFlow.compareAndSet(null, str);
        // The query gets the trimmed text, so an initial value of "  ab " searches for "ab" while
        // the flow keeps the untrimmed string.
        StockQuery query = new StockQuery(StringsKt.trim(str).toString(), null, null, 6);
        ItemSearcher searcher = searchController.searcher;
        // The search is requested first and the searcher is marked active only afterwards.
        searcher.search(query, false);
        searcher.setActive(true);
        return Unit.INSTANCE;
    }
}
