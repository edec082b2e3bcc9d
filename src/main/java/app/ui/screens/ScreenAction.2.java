package app.ui.screens;

import app.api.requests.CashRepository;
import app.api.requests.ExpenseCatalog;
import app.api.requests.ShiftData;
import app.errors.DispatchLambda;
import app.expense.YearPeriod;
import app.sales.ui.SummaryViewModel;
import app.sales.ui2.AttachmentUploadViewModel;
import app.sales.ui2.CalculatePaymentAmount;
import app.sales.ui2.CashPdfPreviewState;
import app.sales.ui2.CashUiState;
import app.sales.ui2.CashboxViewModel;
import app.sales.ui2.CurrencyFormatCoroutine;
import app.sales.ui2.CurrencyFormatViewModel;
import app.sales.ui2.DetailViewModel;
import app.sales.ui2.ExportMovementsCsvJob;
import app.sales.ui2.FinanceHubViewModel;
import app.sales.ui2.InitialLoader;
import app.sales.ui2.LoadDetailCoroutine;
import app.sales.ui2.OpenCashboxCoroutine;
import app.sales.ui2.PrintLoadCoroutine;
import app.sales.ui2.PrintingViewModel;
import app.sales.ui2.ReceivableDetailViewModel;
import app.sales.ui2.ResetFilter;
import app.sales.ui2.ShowMessageJob;
import app.sales.ui2.SubmitPaymentJob;
import app.support2.DateUtils;
import app.support2.MoneyFormatter;
import app.text.ResourceMessage;
import billing.CashRegister;

import e5.a_2;

import f5.h_2;

import Q4.z_2;

import R4.k_2;

import androidx.lifecycle.ViewModelKt;

import app.regex.m_2;

import q5.y_2;

import t5.h0_2;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;

// Bound member reference on a screen's view model; caseIndex selects which action runs.
public final class ScreenAction extends h_2 implements e5.Function0 {
    /**
     * Each value selects one branch of a(). The receiver must be of the type that branch casts to,
     * or a ClassCastException is thrown when a() runs.
     */
    public final int caseIndex;

    /**
     * The arguments reach super in a different order than they are taken here (flags moves to
     * second place). Keep this mapping if either signature changes.
     */
    public ScreenAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        Object receiver = this.K;
        // Every value outside 0 to 28 reaches the default branch, which casts the receiver to
        // AttachmentUploadViewModel.
        switch (this.caseIndex) {
            case 0:
                h0_2 stateFlow = ((IncomeViewModel)receiver).stateHolder;
                // This loop has no exit other than i returning true. The copy is rebuilt from a
                // fresh getValue() on every pass, so a retry never works from a stale state.
                while (true) {
                    Object first = stateFlow.getValue();
                    if (stateFlow.i(first, ControlUiState.copy$default((ControlUiState)first, null, null, null, false, null, null, null, null, true, 1023))) {
                        return unit;
                    }
                }
            case 1:
                ((IncomeViewModel)receiver).reload(true, true);
                return unit;
            case 2:
                IncomeViewModel controlViewModel = (IncomeViewModel)receiver;
                // Both the period's year and the second argument come from the same clock reading,
                // so they cannot fall on different days or years.
                LocalDate today = (LocalDate)controlViewModel.clock.a();
                controlViewModel.selectPeriod(new YearPeriod(today.getYear()).toYear2(), today);
                return unit;
            case 3:
                h0_2 stateFlow2 = ((IncomeViewModel)receiver).stateHolder;
                while (true) {
                    Object first = stateFlow2.getValue();
                    if (stateFlow2.i(first, ControlUiState.copy$default((ControlUiState)first, null, null, null, false, null, null, null, null, false, 1535))) {
                        return unit;
                    }
                }
            // Cases 0 and 4 differ only in the last boolean. Case 3 also passes a different
            // trailing int to copy$default.
            case 4:
                h0_2 stateFlow3 = ((IncomeViewModel)receiver).stateHolder;
                while (true) {
                    Object first = stateFlow3.getValue();
                    if (stateFlow3.i(first, ControlUiState.copy$default((ControlUiState)first, null, null, null, false, null, null, null, null, false, 1023))) {
                        return unit;
                    }
                }
            // getClass() throws NullPointerException for a null receiver. Otherwise the result
            // does not depend on the receiver. This case and case 8 are the only ones that return
            // something other than z_2.a.
            case 5:
                Object dateUtils = receiver;
                dateUtils.getClass();
                return DateUtils.today();
            case 6:
                ((SummaryViewModel)receiver).reload(true, true);
                return unit;
            // This differs from case 6 only in the second flag passed to reload.
            case 7:
                ((SummaryViewModel)receiver).reload(true, false);
                return unit;
            case 8:
                Object dateUtils2 = receiver;
                dateUtils2.getClass();
                return DateUtils.today();
            case 9:
                DetailViewModel detailViewModel = (DetailViewModel)receiver;
                detailViewModel.getClass();
                y_2.v(ViewModelKt.getViewModelScope(detailViewModel), null, null, new LoadDetailCoroutine(detailViewModel, null), 3);
                return unit;
            case 10:
                FinanceHubViewModel financeHubViewModel = (FinanceHubViewModel)receiver;
                h0_2 stateFlow4 = financeHubViewModel.state;
                stateFlow4.getClass();
                // The filter reset is applied before loadData is called.
                stateFlow4.k(null, new ResetFilter());
                financeHubViewModel.loadData();
                return unit;
            case 11:
                ReceivableDetailViewModel receivableDetailViewModel = (ReceivableDetailViewModel)receiver;
                String str = ((CashRepository)receivableDetailViewModel.repository).buildReportUrl(receivableDetailViewModel.recordId, receivableDetailViewModel.reportType);
                // A missing report URL, or a preview already saving, makes this a no-op. A
                // repeated trigger while saving starts no second PrintLoadCoroutine.
                if (str == null || ((CashPdfPreviewState)receivableDetailViewModel.mutableState.getValue()).saving) {
                    return unit;
                }
                y_2.v(ViewModelKt.getViewModelScope(receivableDetailViewModel), null, null, new PrintLoadCoroutine(receivableDetailViewModel, str, null), 3);
                return unit;
            case 12:
                ((ReceivableDetailViewModel)receiver).loadDetail();
                return unit;
            case 13:
                ((CashboxViewModel)receiver).loadInitialData();
                return unit;
            case 14:
                CashboxViewModel cashboxViewModel = (CashboxViewModel)receiver;
                CashUiState state = (CashUiState)cashboxViewModel.uiState.getValue();
                CashRegister register = state.register;
                // The CSV export needs both a register and a shift. If either is null, nothing
                // happens and no message is set.
                if (register == null) {
                    return unit;
                }
                ShiftData shift = state.shift;
                if (shift == null) {
                    return unit;
                }
                y_2.v(ViewModelKt.getViewModelScope(cashboxViewModel), null, null, new ExportMovementsCsvJob(cashboxViewModel, register, shift, null), 3);
                return unit;
            case 15:
                ((CashboxViewModel)receiver).loadInitialData();
                return unit;
            case 16:
                ((CashboxViewModel)receiver).loadInitialData();
                return unit;
            case 17:
                h0_2 stateFlow5 = ((CashboxViewModel)receiver).uiState;
                while (true) {
                    Object first = stateFlow5.getValue();
                    // Unlike the other state updates here, this one sets no form error.
                    if (stateFlow5.i(first, CashUiState.copy$default((CashUiState)first, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, 1048575))) {
                        return unit;
                    }
                }
            case 18:
                CashboxViewModel cashboxViewModel2 = (CashboxViewModel)receiver;
                h0_2 stateFlow6 = cashboxViewModel2.uiState;
                CashUiState state2 = (CashUiState)stateFlow6.getValue();
                // Taps while busy or with no register are ignored silently, with no message shown.
                if (state2.register == null || state2.busy) {
                    return unit;
                }
                DecimalFormatSymbols format = MoneyFormatter.US_SYMBOLS;
                BigDecimal amount = MoneyFormatter.parseAmount(state2.counted);
                if (amount != null) {
                    // A negative amount is treated like an unparseable one. Zero passes, because
                    // only signum() < 0 is rejected.
                    if (amount.signum() < 0) {
                        amount = null;
                    }
                }
                if (amount != null) {
                    y_2.v(ViewModelKt.getViewModelScope(cashboxViewModel2), null, null, new SubmitPaymentJob(cashboxViewModel2, state2.register, amount, state2, null), 3);
                    return unit;
                }
                // Each rejected input writes exactly one form message and starts no job.
                Object first;
                CashUiState cashUiState;
                do {
                    first = stateFlow6.getValue();
                    cashUiState = (CashUiState)first;
                } while (!stateFlow6.i(first, CashUiState.copy$default(cashUiState, false, null, null, null, false, null, null, null, false, new ResourceMessage(2131624515, k_2.B(new Object[0])), null, null, null, null, null, false, null, null, null, null, null, 2096639)));
                return unit;
            case 19:
                ((CashboxViewModel)receiver).resetDraft();
                return unit;
            case 20:
                CashboxViewModel viewModel = (CashboxViewModel)receiver;
                h0_2 stateFlow7 = viewModel.uiState;
                CashUiState state3 = (CashUiState)stateFlow7.getValue();
                if (state3.register == null || state3.busy) {
                    return unit;
                }
                DecimalFormatSymbols format2 = MoneyFormatter.US_SYMBOLS;
                // The amount is validated before the reference. When both are invalid, only the
                // amount message is shown.
                BigDecimal amount2 = MoneyFormatter.parseAmount(state3.editBalance);
                if (amount2 != null) {
                    if (amount2.signum() < 0) {
                        amount2 = null;
                    }
                }
                if (amount2 == null) {
                    Object first2;
                    CashUiState cashUiState2;
                    do {
                        first2 = stateFlow7.getValue();
                        cashUiState2 = (CashUiState)first2;
                    } while (!stateFlow7.i(first2, CashUiState.copy$default(cashUiState2, false, null, null, null, false, null, null, null, false, new ResourceMessage(2131624512, k_2.B(new Object[0])), null, null, null, null, null, false, null, null, null, null, null, 2096639)));
                    return unit;
                }
                if (m_2.D(state3.editReference)) {
                    Object first3;
                    CashUiState cashUiState3;
                    do {
                        first3 = stateFlow7.getValue();
                        cashUiState3 = (CashUiState)first3;
                    } while (!stateFlow7.i(first3, CashUiState.copy$default(cashUiState3, false, null, null, null, false, null, null, null, false, new ResourceMessage(2131624533, k_2.B(new Object[0])), null, null, null, null, null, false, null, null, null, null, null, 2096639)));
                    return unit;
                }
                y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowMessageJob(viewModel, state3.register, amount2, state3, null), 3);
                return unit;
            case 21:
                ((CashboxViewModel)receiver).resetDraft();
                return unit;
            case 22:
                CashboxViewModel cashboxViewModel3 = (CashboxViewModel)receiver;
                h0_2 stateFlow8 = cashboxViewModel3.uiState;
                CashUiState localState = (CashUiState)stateFlow8.getValue();
                ExpenseCatalog catalog = localState.expenseCatalog;
                // The busy check comes first, so a busy state shows no validation message at all.
                if (localState.busy) {
                    return unit;
                }
                DecimalFormatSymbols format3 = MoneyFormatter.US_SYMBOLS;
                BigDecimal amount3 = MoneyFormatter.parseAmount(localState.expenseAmount);
                if (amount3 != null) {
                    // Here zero is rejected too (signum() <= 0), unlike the other amount checks in
                    // this class, which accept zero.
                    if (amount3.signum() <= 0) {
                        amount3 = null;
                    }
                }
                // The checks run in a fixed order: catalog, concept, amount, destination. The
                // first failure sets its message and stops. The amount is parsed before the
                // catalog check but reported only third.
                if (catalog == null) {
                    Object first4;
                    CashUiState cashUiState4;
                    do {
                        first4 = stateFlow8.getValue();
                        cashUiState4 = (CashUiState)first4;
                    } while (!stateFlow8.i(first4, CashUiState.copy$default(cashUiState4, false, null, null, null, false, null, null, null, false, cashUiState4.formError == null ? new ResourceMessage(2131624522, k_2.B(new Object[0])) : cashUiState4.formError, null, null, null, null, null, false, null, null, null, null, null, 2096639)));
                    return unit;
                }
                if (m_2.D(localState.expenseConcept)) {
                    Object first5;
                    CashUiState cashUiState5;
                    do {
                        first5 = stateFlow8.getValue();
                        cashUiState5 = (CashUiState)first5;
                    } while (!stateFlow8.i(first5, CashUiState.copy$default(cashUiState5, false, null, null, null, false, null, null, null, false, new ResourceMessage(2131624514, k_2.B(new Object[0])), null, null, null, null, null, false, null, null, null, null, null, 2096639)));
                    return unit;
                }
                if (amount3 == null) {
                    Object first6;
                    CashUiState cashUiState6;
                    do {
                        first6 = stateFlow8.getValue();
                        cashUiState6 = (CashUiState)first6;
                    } while (!stateFlow8.i(first6, CashUiState.copy$default(cashUiState6, false, null, null, null, false, null, null, null, false, new ResourceMessage(2131624512, k_2.B(new Object[0])), null, null, null, null, null, false, null, null, null, null, null, 2096639)));
                    return unit;
                }
                // CalculatePaymentAmount starts only after all four checks pass, and it receives
                // the already-validated positive amount.
                if (m_2.D(localState.expenseDestinationId)) {
                    Object first7;
                    CashUiState cashUiState7;
                    do {
                        first7 = stateFlow8.getValue();
                        cashUiState7 = (CashUiState)first7;
                    } while (!stateFlow8.i(first7, CashUiState.copy$default(cashUiState7, false, null, null, null, false, null, null, null, false, new ResourceMessage(2131624521, k_2.B(new Object[0])), null, null, null, null, null, false, null, null, null, null, null, 2096639)));
                    return unit;
                }
                y_2.v(ViewModelKt.getViewModelScope(cashboxViewModel3), null, null, new CalculatePaymentAmount(cashboxViewModel3, catalog, localState, amount3, null), 3);
                return unit;
            case 23:
                ((CashboxViewModel)receiver).resetDraft();
                return unit;
            case 24:
                ((CashboxViewModel)receiver).submitPendingTransaction();
                return unit;
            case 25:
                CashboxViewModel cashboxViewModel4 = (CashboxViewModel)receiver;
                h0_2 stateFlow9 = cashboxViewModel4.uiState;
                CashUiState localState2 = (CashUiState)stateFlow9.getValue();
                if (localState2.busy) {
                    return unit;
                }
                DecimalFormatSymbols format4 = MoneyFormatter.US_SYMBOLS;
                // Opening accepts a zero balance but not a negative one. The reference is checked
                // only after the amount passes.
                BigDecimal amount4 = MoneyFormatter.parseAmount(localState2.openBalance);
                if (amount4 != null) {
                    if (amount4.signum() < 0) {
                        amount4 = null;
                    }
                }
                if (amount4 == null) {
                    Object first8;
                    CashUiState cashUiState8;
                    do {
                        first8 = stateFlow9.getValue();
                        cashUiState8 = (CashUiState)first8;
                    } while (!stateFlow9.i(first8, CashUiState.copy$default(cashUiState8, false, null, null, null, false, null, null, null, false, new ResourceMessage(2131624512, k_2.B(new Object[0])), null, null, null, null, null, false, null, null, null, null, null, 2096639)));
                    return unit;
                }
                if (m_2.D(localState2.openReference)) {
                    Object first9;
                    CashUiState cashUiState9;
                    do {
                        first9 = stateFlow9.getValue();
                        cashUiState9 = (CashUiState)first9;
                    } while (!stateFlow9.i(first9, CashUiState.copy$default(cashUiState9, false, null, null, null, false, null, null, null, false, new ResourceMessage(2131624533, k_2.B(new Object[0])), null, null, null, null, null, false, null, null, null, null, null, 2096639)));
                    return unit;
                }
                y_2.v(ViewModelKt.getViewModelScope(cashboxViewModel4), null, null, new OpenCashboxCoroutine(cashboxViewModel4, amount4, localState2, null), 3);
                return unit;
            case 26:
                ((CashboxViewModel)receiver).resetDraft();
                return unit;
            case 27:
                CurrencyFormatViewModel currencyFormatViewModel = (CurrencyFormatViewModel)receiver;
                currencyFormatViewModel.getClass();
                y_2.v(ViewModelKt.getViewModelScope(currencyFormatViewModel), null, null, new CurrencyFormatCoroutine(currencyFormatViewModel, null), 3);
                return unit;
            case 28:
                PrintingViewModel printingViewModel = (PrintingViewModel)receiver;
                printingViewModel.getClass();
                y_2.v(ViewModelKt.getViewModelScope(printingViewModel), null, null, new InitialLoader(printingViewModel, null), 3);
                return unit;
            // This branch also handles any caseIndex above 28 or below 0.
            default:
                AttachmentUploadViewModel attachmentUploadViewModel = (AttachmentUploadViewModel)receiver;
                attachmentUploadViewModel.getClass();
                attachmentUploadViewModel.updateFilters(new DispatchLambda(11, attachmentUploadViewModel));
                return unit;
        }
    }
}
