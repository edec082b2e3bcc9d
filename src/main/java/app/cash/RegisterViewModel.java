package app.cash;

import androidx.lifecycle.ViewModel;

import billing.CashRegister;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the payment register step: the cash registers a payment can go into, the one
 * chosen, and the amount to pay against what was paid. Opening a register asks the screen (through
 * openRequests, by the register's id) to show it.
 */
public final class RegisterViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final MutableSharedFlow openRequests;

    public RegisterViewModel() {
        this.state = StateFlowKt.MutableStateFlow(new RegisterUiState(kotlin.collections.CollectionsKt.emptyList(), null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        this.uiState = FlowKt.asStateFlow(this.state);
        this.openRequests = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
    }

    /** The registers offered and the active one; a chosen register that is no longer offered is dropped. */
    public final void setRegisters(List registers, app.cash.model.ActiveRegister active) {
        Intrinsics.checkNotNullParameter(registers, "registers");
        Object current;
        RegisterUiState next;
        do {
            current = this.state.getValue();
            RegisterUiState value = (RegisterUiState) current;
            Long selected = value.selectedId;
            boolean present = false;
            for (Object register : registers) {
                if (selected != null && ((CashRegister) register).id == selected.longValue()) {
                    present = true;
                }
            }
            next = RegisterUiState.copy$default(value, registers, active, present ? selected : null, null, null, 24, null);
        } while (!this.state.compareAndSet(current, next));
    }

    public final void setAmounts(BigDecimal amount, BigDecimal paid) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, RegisterUiState.copy$default((RegisterUiState) current, null, null, null, amount, paid, 7, null)));
    }

    /** Chooses the register; choosing the chosen one again clears the choice. Locked registers cannot be chosen. */
    public final void select(CashRegister register) {
        Intrinsics.checkNotNullParameter(register, "register");
        Object current;
        RegisterUiState value;
        do {
            current = this.state.getValue();
            value = (RegisterUiState) current;
            if (value.active != null && value.active.locked) {
                return;
            }
            Long selected = value.selectedId;
            Long next = (selected != null && selected.longValue() == register.id) ? null : Long.valueOf(register.id);
            if (this.state.compareAndSet(current, new RegisterUiState(value.registers, value.active, next, value.amount, value.paid))) {
                return;
            }
        } while (true);
    }

    public final void open(CashRegister register) {
        Intrinsics.checkNotNullParameter(register, "register");
        RegisterUiState value = (RegisterUiState) this.state.getValue();
        if (value.active != null && value.active.locked) {
            return;
        }
        this.openRequests.tryEmit(Long.valueOf(register.id));
    }
}
