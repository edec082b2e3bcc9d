/*
 * One-argument callbacks bound to a GuideFormViewModel and an integer key that edit the guide
 * form's ITEMS or RELATED field through editFields. caseIndex 0 and 1 change an item row, from
 * text or a boolean, and then update the UI state slot built from badLines. caseIndex 2 and higher
 * change a related document through GridItemFactory and touch no other state. Every branch returns
 * Unit.INSTANCE.
 */
package app.guide2;

import app.guide.GuideField;
import e5.Function1;
import f5.Intrinsics;
import Q4.Unit;
import t5.MutableStateFlow;

/**
 * Edits item rows or related documents of the guide form, selected by caseIndex.
 */
public final class SearchActionLambda implements callbacks.Callback1 {

    /**
     * Fixed per instance; every value other than 0, 1 and 2 runs the default branch.
     */
    public final int caseIndex;
    public final GuideFormViewModel viewModel;
    /**
     * Key passed to every factory or updater and, in the item branches, to R4.E_2.b together with
     * badLines.
     */
    public final int requestId;

    public SearchActionLambda(final GuideFormViewModel viewModel, final int requestId, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (caseIndex) {
            case 0: {
                final String text = (String) arg;
                // A null text throws here, before editFields runs, so nothing is edited.
                Intrinsics.checkNotNullParameter(text, "it");
                final String value = text;
                final GuideFormViewModel viewModel = this.viewModel;
                final int rowId = this.requestId;
                // GridItemFactory takes the key, a number that differs per branch (2 for items, 1
                // and 0 for related documents), and the text.
                viewModel.editFields(new GuideField[]{GuideField.ITEMS}, new GridItemFactory(rowId, 2, value));
                final GuideFormViewModel viewModel1 = this.viewModel;
                final int rowId2 = this.requestId;
                MutableStateFlow mutableState;
                Object current;
                // Runs after the item edit. On every failed compareAndSet the loop recomputes the
                // badLines slot from the latest state, so concurrent updates are not lost.
                do {
                    mutableState = viewModel1.mutableState;
                    current = mutableState.getValue();
                } while (!mutableState.compareAndSet(current, GuideFormUiState.copy$default((GuideFormUiState) current, false, null, null, null, null, R4.E_2.b(((GuideFormUiState) current).badLines, rowId2), null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194271)));
                return Unit.INSTANCE;
            }

            case 1: {
                // A null Boolean throws on unboxing before anything is edited.
                final boolean checked = ((Boolean) arg).booleanValue();
                final GuideFormViewModel viewModel = this.viewModel;
                final int rowId = this.requestId;
                viewModel.editFields(new GuideField[]{GuideField.ITEMS}, new GuideFormLineAmountUpdater(rowId, checked));
                final GuideFormViewModel viewModel1 = this.viewModel;
                final int rowId2 = this.requestId;
                MutableStateFlow mutableState;
                Object current;
                do {
                    mutableState = viewModel1.mutableState;
                    current = mutableState.getValue();
                } while (!mutableState.compareAndSet(current, GuideFormUiState.copy$default((GuideFormUiState) current, false, null, null, null, null, R4.E_2.b(((GuideFormUiState) current).badLines, rowId2), null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194271)));
                return Unit.INSTANCE;
            }

            case 2: {
                final String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                final String docNumber = text;
                final GuideFormViewModel viewModel = this.viewModel;
                final int docType = this.requestId;
                viewModel.editFields(new GuideField[]{GuideField.RELATED}, new GridItemFactory(docType, 1, docNumber));
                return Unit.INSTANCE;
            }

            default: {
                final String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                final String value = text;
                final GuideFormViewModel viewModel = this.viewModel;
                final int docType = this.requestId;
                viewModel.editFields(new GuideField[]{GuideField.RELATED}, new GridItemFactory(docType, 0, value));
                return Unit.INSTANCE;
            }
        }
    }
}
