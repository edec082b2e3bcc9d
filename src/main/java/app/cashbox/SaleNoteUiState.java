package app.cashbox;

import billing.PaymentOptions;

/** State of the sale note payment at the cash box: the payment options offered. */
public final class SaleNoteUiState {
    public final PaymentOptions paymentOptions;

    public SaleNoteUiState(PaymentOptions paymentOptions) {
        this.paymentOptions = paymentOptions;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static SaleNoteUiState copy$default(SaleNoteUiState state, PaymentOptions paymentOptions, int mask, Object marker) {
        if ((mask & 1) != 0) {
            paymentOptions = state.paymentOptions;
        }
        return new SaleNoteUiState(paymentOptions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleNoteUiState)) {
            return false;
        }
        SaleNoteUiState that = (SaleNoteUiState) other;
        return java.util.Objects.equals(this.paymentOptions, that.paymentOptions);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{paymentOptions});
    }

    @Override
    public String toString() {
        return "SaleNoteUiState(" + "paymentOptions=" + paymentOptions + ")";
    }
}
