/*
 * Holds one immutable snapshot of the cash screen. It covers the register and its shift, loading
 * and error values, the CashboxTab for the dialog, and the raw text of the dialog fields. New
 * snapshots come from the static copy, whose bitmask picks which of the 21 fields keep their old
 * value, so a caller changes a few fields without restating the rest. buildSummary derives an
 * ArqueoSummary from the register's beginning balance and the shift's movements, and gives null
 * until both are present. equals, hashCode and toString each cover all 21 fields, so two snapshots
 * with the same content compare equal.
 */
package app.sales.ui2;

import billing.ArqueoSummary;
import billing.CashMovements;
import billing.CashRegister;
import billing.CashRegisterCompanion;

import app.api.requests.ExpenseCatalog;
import app.api.requests.ShiftData;
import app.ui.screens.ItemKeyFunction;

import kotlin.jvm.internal.Intrinsics;

import app.message.ErrorMessage;
import app.message.MessageText;

import app.util.ChainBuilder;
import l.HashCombiner;

import java.math.BigDecimal;
import java.util.List;

/** UI state of the cash register screen: the register, its shift and the form fields of the cash dialogs. */
public final class CashUiState {

    public final boolean loading;
    /**
     * error, shiftError and formError may be null; copy takes error and shiftError as ErrorMessage
     * arguments cast to MessageText, while formError accepts any MessageText.
     */
    public final MessageText error;

    /**
     * Nullable: with no register, buildSummary returns null before it looks at the shift.
     */
    public final CashRegister register;

    /** The last closed register. */
    public final CashRegister lastClosed;

    public final boolean shiftLoading;
    /**
     * Nullable; its movements list feeds the five sums in buildSummary, which also returns null
     * while this is null.
     */
    public final ShiftData shift;
    public final MessageText shiftError;
    /**
     * The CashboxTab held for the dialog, or null; equals compares it by identity with != rather
     * than with areEqual.
     */
    public final CashboxTab dialog;
    public final boolean busy;
    public final MessageText formError;
    /**
     * The String fields from here to expenseDestinationId hold input exactly as entered and can
     * never be null. Both the constructor and copy reject null for each of them, so a blank field
     * must be held as a string, not as null.
     */
    public final String openBalance;
    public final String openReference;
    public final String editBalance;
    public final String editReference;
    public final String counted;
    /** Whether to leave cash for the next day. */
    public final boolean leaveForNext;
    public final String expenseConcept;
    public final String expenseAmount;
    public final String expenseDestinationId;
    /**
     * Nullable, unlike the expense text fields above it.
     */
    public final ExpenseCatalog expenseCatalog;
    /**
     * A CashRegister kept apart from register and lastClosed; nullable, and in this class only
     * stored, compared and printed.
     */
    public final CashRegister closedResult;

    /**
     * Stores each argument as given, with no parsing or trimming. Only the eight String fields are
     * checked: a null one stops construction with an exception naming the parameter. Every other
     * reference may be null.
     */
    public CashUiState(boolean loading, MessageText error, CashRegister register, CashRegister lastClosed, boolean shiftLoading, ShiftData shift, MessageText shiftError, CashboxTab dialog, boolean busy, MessageText formError, String openBalance, String openReference, String editBalance, String editReference, String counted, boolean leaveForNext, String expenseConcept, String expenseAmount, String expenseDestinationId, ExpenseCatalog expenseCatalog, CashRegister closedResult) {
        Intrinsics.checkNotNullParameter(openBalance, "openBalance");
        Intrinsics.checkNotNullParameter(openReference, "openReference");
        Intrinsics.checkNotNullParameter(editBalance, "editBalance");
        Intrinsics.checkNotNullParameter(editReference, "editReference");
        Intrinsics.checkNotNullParameter(counted, "counted");
        Intrinsics.checkNotNullParameter(expenseConcept, "expenseConcept");
        Intrinsics.checkNotNullParameter(expenseAmount, "expenseAmount");
        Intrinsics.checkNotNullParameter(expenseDestinationId, "expenseDestinationId");
        this.loading = loading;
        this.error = error;
        this.register = register;
        this.lastClosed = lastClosed;
        this.shiftLoading = shiftLoading;
        this.shift = shift;
        this.shiftError = shiftError;
        this.dialog = dialog;
        this.busy = busy;
        this.formError = formError;
        this.openBalance = openBalance;
        this.openReference = openReference;
        this.editBalance = editBalance;
        this.editReference = editReference;
        this.counted = counted;
        this.leaveForNext = leaveForNext;
        this.expenseConcept = expenseConcept;
        this.expenseAmount = expenseAmount;
        this.expenseDestinationId = expenseDestinationId;
        this.expenseCatalog = expenseCatalog;
        this.closedResult = closedResult;
    }

    /** Beginning balance and movement totals of the register's shift, or null without register or shift. */
    public final ArqueoSummary buildSummary() {
        // Reads each field into a local once and returns null if either is missing, so a summary
        // is never built from a register without its shift, or the reverse.
        CashRegister r = this.register;
        if (r == null) {
            return null;
        }
        ShiftData s = this.shift;
        if (s == null) {
            return null;
        }
        CashMovements cashMovements = CashMovements.INSTANCE;
        BigDecimal bigDecimal = r.beginning;
        // The register's beginning balance must not be null here; if it is, the check throws
        // instead of returning a partial summary.
        Intrinsics.checkNotNullParameter(bigDecimal, "beginning");
        List movements = s.movements;
        Intrinsics.checkNotNullParameter(movements, "movements");
        // Passes the beginning balance first, then five totals in this order, each a
        // CashMovements.sumMatching over the same movements list with a different ItemKeyFunction
        // selector. ArqueoSummary takes them by position, so reordering these arguments changes
        // which total lands in which slot.
        return new ArqueoSummary(bigDecimal, CashMovements.sumMatching(movements, new ItemKeyFunction(7)), CashMovements.sumMatching(movements, new ItemKeyFunction(8)), CashMovements.sumMatching(movements, new ItemKeyFunction(9)), CashMovements.sumMatching(movements, new ItemKeyFunction(10)), CashMovements.sumMatching(movements, new ItemKeyFunction(11)));
    }

    /**
     * Builds a new state from this$0. For each field, a set bit in mask keeps the old value and
     * ignores the matching argument, and a clear bit takes the argument. Bits run in field order
     * from 1 (loading) to 1048576 (closedResult). Example: to change only dialog, pass 2097151 -
     * 128 = 2097023, so bit 128 is clear and the other 20 bits are set.
     */
    public static CashUiState copy(CashUiState this$0, boolean z, ErrorMessage messageText, CashRegister cashRegister, CashRegister cashRegister2, boolean z2, ShiftData shiftData, ErrorMessage messageText2, CashboxTab cashboxTab, boolean z3, MessageText messageText3, String str, String str2, String str3, String str4, String str5, boolean z4, String str6, String str7, String str8, ExpenseCatalog expenseCatalog, CashRegister cashRegister3, int mask) {
        boolean loading = (mask & 1) != 0 ? this$0.loading : z;
        // The error and shiftError arguments are declared as ErrorMessage and cast here, so
        // through copy these two fields can only be set to ErrorMessage values or null.
        MessageText error = (mask & 2) != 0 ? this$0.error : (MessageText) messageText;
        CashRegister register = (mask & 4) != 0 ? this$0.register : cashRegister;
        CashRegister lastClosed = (mask & 8) != 0 ? this$0.lastClosed : cashRegister2;
        boolean shiftLoading = (mask & 16) != 0 ? this$0.shiftLoading : z2;
        ShiftData shift = (mask & 32) != 0 ? this$0.shift : shiftData;
        MessageText shiftError = (mask & 64) != 0 ? this$0.shiftError : (MessageText) messageText2;
        CashboxTab dialog = (mask & 128) != 0 ? this$0.dialog : cashboxTab;
        boolean busy = (mask & 256) != 0 ? this$0.busy : z3;
        MessageText formError = (mask & 512) != 0 ? this$0.formError : messageText3;
        String openBalance = (mask & 1024) != 0 ? this$0.openBalance : str;
        String openReference = (mask & 2048) != 0 ? this$0.openReference : str2;
        String editBalance = (mask & 4096) != 0 ? this$0.editBalance : str3;
        String editReference = (mask & 8192) != 0 ? this$0.editReference : str4;
        String counted = (mask & 16384) != 0 ? this$0.counted : str5;
        boolean leaveForNext = (mask & 32768) != 0 ? this$0.leaveForNext : z4;
        String expenseConcept = (mask & 65536) != 0 ? this$0.expenseConcept : str6;
        String expenseAmount = (mask & 131072) != 0 ? this$0.expenseAmount : str7;
        String expenseDestinationId = (mask & 262144) != 0 ? this$0.expenseDestinationId : str8;
        ExpenseCatalog expenseCatalog2 = (mask & 524288) != 0 ? this$0.expenseCatalog : expenseCatalog;
        CashRegister closedResult = (mask & 1048576) != 0 ? this$0.closedResult : cashRegister3;
        // These checks run after the mask is applied, so a null argument only fails when its bit
        // is clear; with the bit set, the old non-null value is used instead.
        Intrinsics.checkNotNullParameter(openBalance, "openBalance");
        Intrinsics.checkNotNullParameter(openReference, "openReference");
        Intrinsics.checkNotNullParameter(editBalance, "editBalance");
        Intrinsics.checkNotNullParameter(editReference, "editReference");
        Intrinsics.checkNotNullParameter(counted, "counted");
        Intrinsics.checkNotNullParameter(expenseConcept, "expenseConcept");
        Intrinsics.checkNotNullParameter(expenseAmount, "expenseAmount");
        Intrinsics.checkNotNullParameter(expenseDestinationId, "expenseDestinationId");
        // Goes through the constructor, which repeats the same eight checks.
        return new CashUiState(loading, error, register, lastClosed, shiftLoading, shift, shiftError, dialog, busy, formError, openBalance, openReference, editBalance, editReference, counted, leaveForNext, expenseConcept, expenseAmount, expenseDestinationId, expenseCatalog2, closedResult);
    }

    /**
     * Compares all 21 fields in declaration order and stops at the first mismatch; booleans and
     * dialog use !=, and the rest use Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashUiState)) {
            return false;
        }
        CashUiState other2 = (CashUiState) other;
        if (this.loading != other2.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other2.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.register, other2.register)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastClosed, other2.lastClosed)) {
            return false;
        }
        if (this.shiftLoading != other2.shiftLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shift, other2.shift)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shiftError, other2.shiftError)) {
            return false;
        }
        if (this.dialog != other2.dialog) {
            return false;
        }
        if (this.busy != other2.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formError, other2.formError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openBalance, other2.openBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openReference, other2.openReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editBalance, other2.editBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editReference, other2.editReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counted, other2.counted)) {
            return false;
        }
        if (this.leaveForNext != other2.leaveForNext) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseConcept, other2.expenseConcept)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseAmount, other2.expenseAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseDestinationId, other2.expenseDestinationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseCatalog, other2.expenseCatalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closedResult, other2.closedResult)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one int in the same order as equals, multiplying by 31 between steps
     * and adding 0 for each null reference.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        MessageText messageText = this.error;
        int iHashCode2 = (iHashCode + (messageText == null ? 0 : messageText.hashCode())) * 31;
        CashRegister cashRegister = this.register;
        int iHashCode3 = (iHashCode2 + (cashRegister == null ? 0 : cashRegister.hashCode())) * 31;
        CashRegister cashRegister2 = this.lastClosed;
        // shiftLoading, busy and leaveForNext go through ChainBuilder.hashAdd, each String field
        // through HashCombiner.hashAdd, always with the running value and 31.
        int iF = ChainBuilder.hashAdd((iHashCode3 + (cashRegister2 == null ? 0 : cashRegister2.hashCode())) * 31, 31, this.shiftLoading);
        ShiftData shiftData = this.shift;
        int iHashCode5 = (iF + (shiftData == null ? 0 : shiftData.hashCode())) * 31;
        MessageText messageText2 = this.shiftError;
        int iHashCode6 = (iHashCode5 + (messageText2 == null ? 0 : messageText2.hashCode())) * 31;
        CashboxTab cashboxTab = this.dialog;
        int iF2 = ChainBuilder.hashAdd((iHashCode6 + (cashboxTab == null ? 0 : cashboxTab.hashCode())) * 31, 31, this.busy);
        MessageText messageText3 = this.formError;
        // The nested calls run innermost first, so the fields are folded from openBalance out to
        // expenseDestinationId, matching declaration order.
        int iB = HashCombiner.hashAdd(HashCombiner.hashAdd(HashCombiner.hashAdd(ChainBuilder.hashAdd(HashCombiner.hashAdd(HashCombiner.hashAdd(HashCombiner.hashAdd(HashCombiner.hashAdd(HashCombiner.hashAdd((iF2 + (messageText3 == null ? 0 : messageText3.hashCode())) * 31, 31, this.openBalance), 31, this.openReference), 31, this.editBalance), 31, this.editReference), 31, this.counted), 31, this.leaveForNext), 31, this.expenseConcept), 31, this.expenseAmount), 31, this.expenseDestinationId);
        ExpenseCatalog expenseCatalog = this.expenseCatalog;
        CashRegister cashRegister3 = this.closedResult;
        // expenseCatalog and closedResult finish the chain; the last term is added without a
        // further multiplication by 31.
        return ((iB + (expenseCatalog == null ? 0 : expenseCatalog.hashCode())) * 31) + (cashRegister3 != null ? cashRegister3.hashCode() : 0);
    }

    /**
     * Prints every field by name in declaration order, including all typed form text.
     */
    @Override
    public final String toString() {
        return "CashUiState(loading=" + this.loading + ", error=" + this.error + ", register=" + this.register + ", lastClosed=" + this.lastClosed + ", shiftLoading=" + this.shiftLoading + ", shift=" + this.shift + ", shiftError=" + this.shiftError + ", dialog=" + this.dialog + ", busy=" + this.busy + ", formError=" + this.formError + ", openBalance=" + this.openBalance + ", openReference=" + this.openReference + ", editBalance=" + this.editBalance + ", editReference=" + this.editReference + ", counted=" + this.counted + ", leaveForNext=" + this.leaveForNext + ", expenseConcept=" + this.expenseConcept + ", expenseAmount=" + this.expenseAmount + ", expenseDestinationId=" + this.expenseDestinationId + ", expenseCatalog=" + this.expenseCatalog + ", closedResult=" + this.closedResult + ")";
    }

    static {
        CashRegisterCompanion companion = CashRegister.Companion;
    }
}
