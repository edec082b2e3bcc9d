/*
 * Immutable snapshot of a cash register detail view: a loading flag, an optional error text, the
 * register itself and a receipt draft held in busyReport. copy$default builds a changed copy by
 * taking each field either from its argument or, when that field's mask bit is set, from the
 * source state. equals, hashCode and toString all cover the same four fields in the same order, so
 * a change to one field is seen by all three.
 */
package app.sales.ui2;

import app.api.requests.ReceiptDraft;
import app.text.ErrorMessage;
import app.text.MessageText;
import billing.CashRegister;
import billing.CashRegisterCompanion;

/** Estado detalle caja. */
public final class CashDetailState {
    public final ReceiptDraft busyReport;
    public final CashRegister cash;
    public final MessageText error;
    public final boolean loading;

    static {
        // Touches CashRegister's companion so that class is initialised
        CashRegisterCompanion companion = CashRegister.Companion;
    }

    public CashDetailState(boolean loading, MessageText error, CashRegister cash, ReceiptDraft busyReport) {
        this.loading = loading;
        this.error = error;
        this.cash = cash;
        this.busyReport = busyReport;
    }

    /**
     * Mask bits map to fields in constructor order: 1 keeps loading, 2 keeps error, 4 keeps cash
     * and 8 keeps busyReport from cashDetailState. For example, mask 5 (1 | 4) keeps loading and
     * cash from the source and takes error and receiptDraft from the arguments. Mask 0 uses every
     * argument, and mask 15 rebuilds the source's own values.
     */
    public static CashDetailState copy$default(CashDetailState cashDetailState, boolean loading, ErrorMessage errorMessage, CashRegister cashRegister, ReceiptDraft receiptDraft, int mask) {
        if ((mask & 1) != 0) {
            loading = cashDetailState.loading;
        }
        MessageText error = errorMessage;
        if ((mask & 2) != 0) {
            error = cashDetailState.error;
        }
        if ((mask & 4) != 0) {
            cashRegister = cashDetailState.cash;
        }
        if ((mask & 8) != 0) {
            receiptDraft = cashDetailState.busyReport;
        }
        return new CashDetailState(loading, error, cashRegister, receiptDraft);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early, and the type check turns null or any other class into
        // false before the cast.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashDetailState)) {
            return false;
        }
        CashDetailState cashDetailState = (CashDetailState) obj;
        if (this.loading != cashDetailState.loading) {
            return false;
        }
        if (!f5.j_2.a(this.error, cashDetailState.error)) {
            return false;
        }
        if (!f5.j_2.a(this.cash, cashDetailState.cash)) {
            return false;
        }
        if (this.busyReport != cashDetailState.busyReport) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier in the order loading, error, cash,
        // busyReport, and each null field adds 0. With all three references null the result is
        // Boolean.hashCode(loading) * 29791, since the boolean hash is multiplied by 31 three
        // times.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        MessageText messageText = this.error;
        int hashCode2 = (hashCode + (messageText == null ? 0 : messageText.hashCode())) * 31;
        CashRegister cashRegister = this.cash;
        int hashCode3 = (hashCode2 + (cashRegister == null ? 0 : cashRegister.hashCode())) * 31;
        ReceiptDraft receiptDraft = this.busyReport;
        return hashCode3 + (receiptDraft != null ? receiptDraft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CashDetailState(loading=" + this.loading + ", error=" + this.error + ", cash=" + this.cash + ", busyReport=" + this.busyReport + ")";
    }
}
