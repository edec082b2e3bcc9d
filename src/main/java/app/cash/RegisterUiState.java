package app.cash;

import app.cash.model.ActiveRegister;
import java.math.BigDecimal;
import java.util.List;

/** State of the payment register screen: the cash registers to take the payment into, the active one, the one chosen, and the amount to pay against what was paid. */
public final class RegisterUiState {
    public final List registers;
    public final ActiveRegister active;
    public final Long selectedId;
    public final BigDecimal amount;
    public final BigDecimal paid;

    public RegisterUiState(List registers, ActiveRegister active, Long selectedId, BigDecimal amount, BigDecimal paid) {
        this.registers = registers;
        this.active = active;
        this.selectedId = selectedId;
        this.amount = amount;
        this.paid = paid;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static RegisterUiState copy$default(RegisterUiState state, List registers, ActiveRegister active, Long selectedId, BigDecimal amount, BigDecimal paid, int mask, Object marker) {
        if ((mask & 1) != 0) {
            registers = state.registers;
        }
        if ((mask & 2) != 0) {
            active = state.active;
        }
        if ((mask & 4) != 0) {
            selectedId = state.selectedId;
        }
        if ((mask & 8) != 0) {
            amount = state.amount;
        }
        if ((mask & 16) != 0) {
            paid = state.paid;
        }
        return new RegisterUiState(registers, active, selectedId, amount, paid);
    }

    /** What is still to pay: the amount less what was paid (zero or less when it is covered). */
    public final BigDecimal pendingAmount() {
        BigDecimal total = this.amount != null ? this.amount : BigDecimal.ZERO;
        BigDecimal done = this.paid != null ? this.paid : BigDecimal.ZERO;
        return total.subtract(done);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState that = (RegisterUiState) other;
        return java.util.Objects.equals(this.registers, that.registers)
                && java.util.Objects.equals(this.active, that.active)
                && java.util.Objects.equals(this.selectedId, that.selectedId)
                && java.util.Objects.equals(this.amount, that.amount)
                && java.util.Objects.equals(this.paid, that.paid);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{registers, active, selectedId, amount, paid});
    }

    @Override
    public String toString() {
        return "RegisterUiState(" + "registers=" + registers + ", " + "active=" + active + ", " + "selectedId=" + selectedId + ", " + "amount=" + amount + ", " + "paid=" + paid + ")";
    }
}
