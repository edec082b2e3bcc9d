package app.cash;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the payment condition of a sale: cash, with the payment method chosen, or credit,
 * with the days given to pay. A sale starts as cash with no method chosen.
 */
public final class PaymentViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public PaymentViewModel() {
        this.state = StateFlowKt.MutableStateFlow(new PaymentUiState(false, null, ""));
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    /** Switches between cash (false) and credit (true); the method and the days typed are kept. */
    public final void setCredit(boolean credit) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, PaymentUiState.copy$default((PaymentUiState) current, credit, null, null, 6, null)));
    }

    public final void setPaymentMethod(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, PaymentUiState.copy$default((PaymentUiState) current, false, code, null, 5, null)));
    }

    /** Only the digits typed are kept. */
    public final void setCreditDays(String days) {
        Intrinsics.checkNotNullParameter(days, "days");
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < days.length(); i++) {
            char ch = days.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String value = digits.toString();
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, PaymentUiState.copy$default((PaymentUiState) current, false, null, value, 3, null)));
    }
}
