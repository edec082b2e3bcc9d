/*
 * Zero-argument callback bound to a GuideFormViewModel and an integer key. With caseIndex 0 it
 * removes an entry from the ITEMS field and then resets one slot of the UI state. With any other
 * caseIndex it removes an entry from RELATED. It returns Unit.INSTANCE.
 */
package app.guide2;

import app.guide.GuideField;
import e5.Function0;
import Q4.Unit;
import R4.EmptySet;
import t5.MutableStateFlow;

/**
 * Removes an item row or related document of the guide form, selected by caseIndex.
 */
public final class ResetStateAction implements Function0 {

    public final int caseIndex;
    public final GuideFormViewModel viewModel;
    public final int requestId;

    public ResetStateAction(final GuideFormViewModel viewModel, final int requestId, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke() {
        // The default label is written first, but Java matches cases regardless of order, so only
        // caseIndex 0 takes the item branch.
        switch (caseIndex) {
            default: {
                final GuideFormViewModel viewModel = this.viewModel;
                final int docType = this.requestId;
                viewModel.editFields(new GuideField[]{GuideField.RELATED}, new ListItemRemover(docType, 1));
                return Unit.INSTANCE;
            }

            case 0: {
                final GuideFormViewModel viewModel = this.viewModel;
                final int rowId = this.requestId;
                viewModel.editFields(new GuideField[]{GuideField.ITEMS}, new ListItemRemover(rowId, 0));
                final GuideFormViewModel viewModel1 = this.viewModel;
                MutableStateFlow mutableState;
                Object current;
                // Retries until compareAndSet accepts the copy. The copy passes EmptySet.INSTANCE
                // in the slot that SearchActionLambda fills from badLines.
                do {
                    mutableState = viewModel1.mutableState;
                    current = mutableState.getValue();
                } while (!mutableState.compareAndSet(current, GuideFormUiState.copy$default((GuideFormUiState) current, false, null, null, null, null, EmptySet.INSTANCE, null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194271)));
                return Unit.INSTANCE;
            }
        }
    }
}
