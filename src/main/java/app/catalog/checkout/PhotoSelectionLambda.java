/*
 * Serves two uses chosen by the case index. For index 0 it handles a photo picked by uri for the
 * purchase view model; for every other index it is the per-element step of a fold over a coroutine
 * context, checking emissions against the flow collector's context. The photo path first updates
 * the view model's state atomically and only then launches a loader coroutine, so the state change
 * is in place before loading begins. The check path returns a running count of matching elements
 * and throws when an emission comes from a job other than the collector's.
 */
package app.catalog.checkout;

import android.net.Uri;

import e5.Action;
import e5.Function2;

import f5.Intrinsics;

import q5.ChildJob;
import q5.CoroutineLauncher;
import q5.JobCompanion;
import q5.JobElement;
import q5.JobSupport;

import t5.MutableStateFlow;

import u5.CollectScope;

import U4.ContextElement;
import kotlin.coroutines.CoroutineContext;

import v5.ScopeHandle;

import Q4.Unit;

import androidx.lifecycle.ViewModelKt;

/**
 * Two-argument lambda: product photo selection for a picked uri (case 0), and the flow
 * collector's emission context check that returns the updated element count (default).
 */
public final class PhotoSelectionLambda implements e5.e_2 {
    public final int caseIndex;
    /**
     * Holds the purchase view model for case 0 and the collect scope for the default case.
     */
    public final Object target;

    public PhotoSelectionLambda(final int caseIndex, final Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, final Object p1) {
        switch (caseIndex) {
            case 0: {
                final Uri uri = (Uri) p0;
                final Action onDone = (Action) p1;
                // A null uri throws before any state is touched.
                Intrinsics.checkNotNullParameter(uri, "uri");
                PurchaseViewModel viewModel = (PurchaseViewModel) target;
                MutableStateFlow state;
                Object current;
                // Reads the current state and retries compareAndSet until a copy built from that
                // exact value is stored. A change made by another writer between the read and the
                // write is therefore not overwritten.
                do {
                    state = (MutableStateFlow) viewModel.state;
                } while (!state.compareAndSet(current = state.getValue(),
                        ItemFormState.copy((ItemFormState) current, false, null, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, true, null, null, null, null, null, 0, null, -1610612737, 31)));
                // The loader runs in the view model's scope, so it is cancelled when the view
                // model is cleared. It is handed the uri and onDone.
                CoroutineLauncher.launch(ViewModelKt.viewModelScope(viewModel), null, null, new UriLoader(viewModel, uri, onDone, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // count is the running total carried through the fold.
                int count = (Integer) p0;
                ContextElement element = (ContextElement) p1;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // Looks up the element the collector's context stores under the same key.
                ContextElement collectElement = (ContextElement) ((CollectScope) target).collectContext.get(key);
                if (key == JobCompanion.Key) {
                    JobElement collectJob = (JobElement) collectElement;
                    JobElement emissionJob = (JobElement) element;
                    // Walk up from the emitting job through scope coroutines until the collector's job is reached
                    while (true) {
                        // Running out of parents ends the walk with no job.
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // The walk stops at the collector's job or at the first job that is not a
                        // scope coroutine, since only scope coroutines are looked through.
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeHandle)) {
                            break;
                        }
                        ScopeHandle scope = (ScopeHandle) emissionJob;
                        // Moves to the parent through the job's parent handle. A missing handle
                        // ends the walk with no job.
                        ChildJob parentHandle = (ChildJob) JobSupport.PARENT_HANDLE.get(scope);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // If the walk did not end at the collector's job, the emission comes from
                    // another coroutine and an IllegalStateException is thrown.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A job adds to the count only when the collector has one.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing non-job element sets the count to Integer.MIN_VALUE. Even after
                    // later increments, the count then stays negative and far below any real
                    // count.
                    count = Integer.MIN_VALUE;
                } else {
                    // An element identical to the collector's adds one.
                    count++;
                }
                return count;
            }
        }
    }
}
