/*
 * Zero-argument action bound to an index and a target, chosen by kind. Kind 0 asks a
 * DocumentDetailViewModel to download the document at index. Kind 1 stores a PresentationEdit for
 * index into a MutableState. Any other kind updates a PurchaseViewModel field with a
 * ListItemRemover for index.
 */
package app.billing;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.catalog.checkout.PresentationEdit;

import app.catalog.checkout.PurchaseViewModel;

import app.guide2.ListItemRemover;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TaskAction implements e5.Function0 {
    public final int kind;
    public final int index;
    /**
     * The target's type must match kind, because invoke casts it; a mismatched pair fails with
     * ClassCastException when invoked.
     */
    public final Object target;

    /**
     * Always builds the kind 1 variant around the given state.
     */
    public TaskAction(int index, MutableState state) {
        this.kind = 1;
        this.index = index;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((DocumentDetailViewModel) this.target).downloadDocument(this.index);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.target;
                PresentationEdit presentationEdit = new PresentationEdit(this.index);
                mutableState.setValue(presentationEdit);
                return Unit.INSTANCE;
            default:
                ((PurchaseViewModel) this.target).updateField(null, new ListItemRemover(this.index, 5));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 needs a DocumentDetailViewModel here, and any kind other than 0 or 1 needs a
     * PurchaseViewModel.
     */
    public TaskAction(ViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.index = index;
    }
}
