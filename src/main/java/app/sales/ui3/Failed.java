/*
 * Represents a failed verification as a VerifyState that wraps one CashHistoryErrorFactory as its
 * message. Equality is based on that message.
 */
package app.sales.ui3;

import app.cashhistory.CashHistoryErrorFactory;

public final class Failed implements VerifyState {
    /**
     * Must not be null: equals calls a method on it and hashCode reads its value field, so a null
     * message throws in both.
     */
    public final CashHistoryErrorFactory message;

    public Failed(CashHistoryErrorFactory cashHistoryErrorFactory) {
        this.message = cashHistoryErrorFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (!this.message.equals(((Failed) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
