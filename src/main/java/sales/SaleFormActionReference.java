/*
 * Forwards one String to one of four SaleFormViewModel setters, chosen by the kind fixed at
 * construction; j treats the inherited K as that view model.
 */
package sales;

import kotlin.Unit;

/**
 * Bound references to the one-argument setters of SaleFormViewModel, told apart by kind:
 * 2 setDocType, 3 setSeries, 4 setIssueDate, 5 setCurrency.
 */
public final class SaleFormActionReference extends f5.h_2 implements e5.c_2 {
    public final int kind;

    public SaleFormActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arguments go on to the superclass in its own order, with flags before owner and
        // receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // A value that is not a String throws ClassCastException here, while null is handed on to
        // the setter unchanged.
        String text = (String) value;
        SaleFormViewModel viewModel = (SaleFormViewModel) this.K;
        switch (this.kind) {
            case 2:
                viewModel.setDocType(text);
                return Unit.INSTANCE;
            case 3:
                viewModel.setSeries(text);
                return Unit.INSTANCE;
            case 4:
                viewModel.setIssueDate(text);
                return Unit.INSTANCE;
            case 5:
                viewModel.setCurrency(text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }
}
