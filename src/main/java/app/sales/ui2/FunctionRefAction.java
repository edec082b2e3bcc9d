package app.sales.ui2;

/**
 * Bound no-argument method reference of the sale-note form (a Function0): kinds 16 and 17 are
 * openCustomerPicker, which opens the customer picker dialog of SaleNotesViewModel.
 */
public final class FunctionRefAction extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public FunctionRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                ((SaleNotesViewModel) this.K).showDialog();
                return kotlin.Unit.INSTANCE;
        }
    }
}
