package app.lambdas;

import app.sales.ui3.CustomerPickerState;
import app.sales.ui3.SalesViewModel2;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;

/**
 * The actions of the customer search sheet on its view model, by kind: 13 opens the form of a new
 * customer with the document number typed in the search (arg, which is looked up at once); 12 is
 * the form's done action: a form without errors is chosen (arg, the sheet's onSelect, gets it),
 * otherwise the view model checks it again, which shows its errors.
 */
public final class ViewModelAction implements e5.Function0<Object> {
    public final SalesViewModel2 viewModel;
    public final int kind;
    public final Object arg;

    public ViewModelAction(SalesViewModel2 viewModel, int kind, Object arg) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (this.kind == 13) {
            this.viewModel.startCreate((String) this.arg);
        } else {
            CustomerInfo form = ((CustomerPickerState) this.viewModel.uiState.getValue()).form;
            if (app.sales.mapper.CustomerErrorsKt.errors(form) == null) {
                ((kotlin.jvm.functions.Function1) this.arg).invoke(form);
            } else {
                this.viewModel.validateCustomer();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
