/*
 * Coroutine that widens the visible part of the document list. q reads the FilterState's stateFlow
 * and, when filtered holds more documents than visibleCount, builds a copy with visibleCount
 * raised by 30. It retries until i accepts the value it read together with the new one. invoke
 * creates a fresh instance through o and runs q once with Unit.
 */
package app.documents.list;

import N3.t0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.flow.StateStore;

public final class LoadMoreCoroutine extends W4.i implements e5.e_2 {
    public final FilterState viewModel;

    public LoadMoreCoroutine(FilterState filterState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filterState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p0;
        LoadMoreCoroutine coroutine = (LoadMoreCoroutine) this.o((Continuation) p1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object object) {
        return new LoadMoreCoroutine(viewModel, continuation);
    }

    @Override
    public final Object q(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0_2.b(p0);
        FilterState filterState = this.viewModel;
        StateStore mutableStateFlow;
        Object current;
        DocumentListState documentListState;
        // Each pass re-reads the state, so when i rejects a stale read the 30 is added to the
        // newest count. Example: 75 filtered and visibleCount 30 gives 60 on one call and 90 on
        // the next; at 90 the state is passed back unchanged.
        do {
            mutableStateFlow = filterState.stateFlow;
            current = mutableStateFlow.getValue();
            DocumentListState documentListState2 = (DocumentListState) current;
            // show 30 more documents while there are hidden ones
            documentListState = documentListState2.filtered.size() > documentListState2.visibleCount ?
                    DocumentListState.copy$default(documentListState2, null, null, null, null, null, null,
                            null, null, null, false, false, null, null, null, documentListState2.visibleCount + 30, 16383) : documentListState2;
        } while (!mutableStateFlow.i(current, documentListState));
        return Unit.INSTANCE;
    }
}
