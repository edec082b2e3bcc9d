/*
 * Coroutine body that resets the customer picker for a document type, restarts the customer search
 * and, when asked, clears the current document. It does its work in one pass without suspending,
 * so `invoke` can finish it directly.
 */
package app.sales.ui3;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.license.ResultChecks;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import flow.StateFlowImpl;

public final class SetDocTypeAction extends W4.i implements e5.e_2 {
    public final String $docType;
    public final boolean $refresh;
    public final SalesViewModel2 this$0;

    public SetDocTypeAction(SalesViewModel2 salesViewModel2, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = salesViewModel2;
        this.$docType = str;
        this.$refresh = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetDocTypeAction setDocTypeAction = (SetDocTypeAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        setDocTypeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetDocTypeAction setDocTypeAction = new SetDocTypeAction(this.this$0, this.$docType, this.$refresh, continuation);
        return setDocTypeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        SalesViewModel2 salesViewModel2 = this.this$0;
        String str = this.$docType;
        Intrinsics.checkNotNullParameter(str, "docType");
        // The picker state is rebuilt from the document type alone, so earlier input and results
        // in `uiState` are discarded.
        CustomerPickerState customerPickerState = new CustomerPickerState(str, 2046);
        StateFlowImpl mutableStateFlow = salesViewModel2.uiState;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, customerPickerState);
        // The previous search is cancelled before the new one starts. `searchJob` therefore holds
        // only the latest `SearchAllJob`.
        Job job = salesViewModel2.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        Job launch$default = q5.y_2.launch$default(ViewModelKt.getViewModelScope(salesViewModel2), null, null, new SearchAllJob(salesViewModel2, null), 3, null);
        salesViewModel2.searchJob = launch$default;
        // `setDocument(null)` runs only when `$refresh` is true, after the new search has been
        // launched.
        if (this.$refresh) {
            this.this$0.setDocument(null);
        }
        return Unit.INSTANCE;
    }
}
