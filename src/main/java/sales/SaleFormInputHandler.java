package sales;

import kotlin.Unit;

/**
 * The value-change handler of a text field of the sale form sections, told apart by kind:
 * 0 global discount, 1 global charge, 2 customer document.
 */
public final class SaleFormInputHandler implements e5.c_2 {
    public final SaleFormViewModel viewModel;
    public final int kind;

    public SaleFormInputHandler(SaleFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 0:
                this.viewModel.setGlobalDiscount(text);
                break;
            case 1:
                this.viewModel.setGlobalCharge(text);
                break;
            default:
                this.viewModel.setCustomerDocument(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
