package app.cash;

/** State of the payment condition of a sale: cash (with its payment method code) or credit (with its days). */
public final class PaymentUiState {
    public final boolean credit;
    public final String paymentMethodCode;
    public final String creditDays;

    public PaymentUiState(boolean credit, String paymentMethodCode, String creditDays) {
        this.credit = credit;
        this.paymentMethodCode = paymentMethodCode;
        this.creditDays = creditDays;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static PaymentUiState copy$default(PaymentUiState state, boolean credit, String paymentMethodCode, String creditDays, int mask, Object marker) {
        if ((mask & 1) != 0) {
            credit = state.credit;
        }
        if ((mask & 2) != 0) {
            paymentMethodCode = state.paymentMethodCode;
        }
        if ((mask & 4) != 0) {
            creditDays = state.creditDays;
        }
        return new PaymentUiState(credit, paymentMethodCode, creditDays);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentUiState)) {
            return false;
        }
        PaymentUiState that = (PaymentUiState) other;
        return this.credit == that.credit
                && java.util.Objects.equals(this.paymentMethodCode, that.paymentMethodCode)
                && java.util.Objects.equals(this.creditDays, that.creditDays);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{credit, paymentMethodCode, creditDays});
    }

    @Override
    public String toString() {
        return "PaymentUiState(" + "credit=" + credit + ", " + "paymentMethodCode=" + paymentMethodCode + ", " + "creditDays=" + creditDays + ")";
    }
}
