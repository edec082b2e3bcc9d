/*
 * A bound callable reference used as a no-argument action. The superclass keeps arity, flags,
 * owner, receiver, name and signature. invoke switches on kind, and kind 18 opens the product
 * picker on the receiver, which must be a SaleNotesViewModel.
 */
package app.cashbox;

import kotlin.Unit;

/**
 * Bound references to view model methods, told apart by kind:
 * 18 SaleNotesViewModel.openProductPicker.
 */
public final class SaleNoteReference extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public SaleNoteReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                // openProductPicker: shows the product picker (pickProduct, mask bit 512), as
                // SaleNoteActionLambda kind 18 does.
                app.sales.ui2.SaleNotesViewModel viewModel = (app.sales.ui2.SaleNotesViewModel) this.K;
                // Retries the atomic update (i is the flow's compare-and-set) until no other
                // writer intervened. Mask 7679 keeps every one of the low 13 fields except bit
                // 512, so only the picker flag, passed as true, changes.
                Object current;
                do {
                    current = viewModel.mutableState.getValue();
                } while (!viewModel.mutableState.i(current, app.sales.ui2.SaleNoteFormState.copy((app.sales.ui2.SaleNoteFormState) current, false, null, null, null, null, false, null, false, false, true, null, null, null, 7679)));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }

}
