/*
 * Collects count drafts and keeps the owner's draft store in step, under the key
 * "inventory-count", but only after the owner has set its ready flag.
 */
package app.inventory.count;

import base.Unit;
import coroutines.Continuation;
import flow.FlowCollector;
import pe.weldezo.movil.features.inventory.domain.CountDraft;
import suspension.CoroutineSingletons;

public final class CountDraftSaver implements FlowCollector {
    public final CountViewModel owner;

    public CountDraftSaver(CountViewModel viewModel) {
        this.owner = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CountDraft countDraft = (CountDraft) obj;
        // Drafts emitted before the owner is ready are ignored and nothing is written or removed.
        if (this.owner.ready) {
            // An empty draft removes the stored entry instead of saving a draft with no lines.
            if (countDraft.lines.isEmpty()) {
                Object objRemove = this.owner.drafts.remove("inventory-count", continuation);
                // Returning the suspend marker hands control back to the caller, and collection
                // resumes once the store call finishes.
                if (objRemove == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objRemove;
                }
            } else {
                Object objStore = this.owner.drafts.store("inventory-count", CountDraft.Companion.serializer(), countDraft, continuation);
                if (objStore == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objStore;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
