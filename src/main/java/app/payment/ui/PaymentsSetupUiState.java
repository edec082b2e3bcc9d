/*
 * Immutable snapshot of the payment setup screen, made of four flags and compared field by field.
 */
package app.payment.ui;

import hashing.HashCodes;

public final class PaymentsSetupUiState {
    public final boolean listenerEnabled;
    public final boolean captureEnabled;
    public final boolean notifyEnabled;
    public final boolean showClearDialog;

    public PaymentsSetupUiState(boolean listenerEnabled, boolean captureEnabled, boolean notifyEnabled, boolean showClearDialog) {
        this.listenerEnabled = listenerEnabled;
        this.captureEnabled = captureEnabled;
        this.notifyEnabled = notifyEnabled;
        this.showClearDialog = showClearDialog;
    }

    /**
     * Equal only when all four flags match. Any object of another type is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsSetupUiState)) {
            return false;
        }
        PaymentsSetupUiState paymentsSetupUiState = (PaymentsSetupUiState) obj;
        return this.listenerEnabled == paymentsSetupUiState.listenerEnabled && this.captureEnabled == paymentsSetupUiState.captureEnabled && this.notifyEnabled == paymentsSetupUiState.notifyEnabled && this.showClearDialog == paymentsSetupUiState.showClearDialog;
    }

    /**
     * Folds the flags in declaration order through HashCodes.mix and adds the last flag's hash, so
     * states that are equal under equals hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.showClearDialog) + HashCodes.mix(HashCodes.mix(Boolean.hashCode(this.listenerEnabled) * 31, 31, this.captureEnabled), 31, this.notifyEnabled);
    }

    /**
     * Lists all four flags by name, in field order.
     */
    public final String toString() {
        return "PaymentsSetupUiState(listenerEnabled=" + this.listenerEnabled + ", captureEnabled=" + this.captureEnabled + ", notifyEnabled=" + this.notifyEnabled + ", showClearDialog=" + this.showClearDialog + ")";
    }
}
