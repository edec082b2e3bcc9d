package app.sales.ui2;

import app.api.requests.CashDataSource;
import app.api.requests.CashRepository;
import billing.CashRegister;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * View model of the finance hub screen (app.support.NavHostScreens.showNavHost, whose view model is
 * screens.ScreenViewModel, this class under its other name): holds whether a cash register is open, since when and
 * its opening amount (FinanceHubState), loaded when it is made (the hub's resume effect skips the first resume); refresh asks the repository for the current cash again (ScreenAction kind 27).
 */
public class CurrencyFormatViewModel extends androidx.lifecycle.a0_2 {
    public final CashDataSource repository;
    public final t5.P_2 state = t5.V_2.c(new FinanceHubState(null, null, null));

    public CurrencyFormatViewModel(CashDataSource repository) {
        super();
        f5.j_2.f(repository, "repository");
        this.repository = repository;
        refresh();
    }

    public final void refresh() {
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new Refresh(this, null), 3);
    }

    /**
     * Loads the current cash: an open one sets the state to open, with its opening time and its beginning amount
     * in soles; no open cash clears both texts; a failed call leaves the state as it was.
     */
    static final class Refresh extends W4.i implements e5.e_2 {
        int label;
        final CurrencyFormatViewModel viewModel;

        Refresh(CurrencyFormatViewModel viewModel, U4.d_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            return ((Refresh) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
        }

        @Override
        public U4.d_2 o(U4.d_2 continuation, Object value) {
            return new Refresh(this.viewModel, continuation);
        }

        @Override
        public Object q(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = ((CashRepository) this.viewModel.repository).getCurrentCash(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result instanceof app.api.Success) {
                CashRegister cash = (CashRegister) ((app.api.Success) result).data;
                this.viewModel.state.setValue(new FinanceHubState(cash != null, cash == null ? null : cash.formatOpenedAt(),
                        cash == null ? null : app.support2.MoneyFormatter.formatCurrency(cash.beginning, app.support2.Currency.PEN)));
            }
            return Unit.INSTANCE;
        }
    }
}
