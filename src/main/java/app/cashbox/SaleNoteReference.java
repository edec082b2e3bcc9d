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
                ((app.sales.ui2.SaleNotesViewModel) this.K).openProductPicker();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }

}
