/*
 * Holds one immutable snapshot of the purchase detail screen: loading and error, the purchase and
 * its tables source, pay-sheet visibility, the payment form with its validation issues, payment
 * progress and error, a saved amount and today's date. Changes go through copy, which rebuilds the
 * whole snapshot and uses a bit mask to decide which fields keep their current values, so callers
 * pass only the fields they replace. equals, hashCode and toString cover all twelve fields, so two
 * snapshots with identical fields compare equal.
 */
package app.billing2;

import app.model.purchase.Purchase;
import app.support.PurchaseCalculator;

import billing.AttachmentSource;
import billing.PaymentForm;

import helpers.ChainBuilder;

import internal.Intrinsics;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import messages.CashHistoryErrorFactory;
import messages.MessageText;

public final class PurchaseDetailState {
    public final boolean loading;
    public final String error;
    public final Purchase purchase;
    public final AttachmentSource tables;
    /**
     * Cleared together with payError by case 0 of DismissSavedRef (mask 3567).
     */
    public final boolean showPaySheet;
    public final PaymentForm form;
    /**
     * Validation results for form; PurchaseDetailViewModel.update replaces it with
     * IconCache.validateForm output whenever the form changes.
     */
    public final List issues;
    public final boolean showIssues;
    public final boolean paying;
    public final MessageText payError;
    /**
     * Reset to null by PurchaseDetailViewModel.dismissSaved (mask 3071).
     */
    public final BigDecimal savedAmount;
    /**
     * Every copy made by the view model keeps this value; update calls DateUtils.today() again for
     * validation rather than reading it.
     */
    public final LocalDate today;

    /**
     * form, issues and today are the fields passed to Intrinsics.f here and again in copy;
     * hashCode hashes them without a null test.
     */
    public PurchaseDetailState(boolean loading, String error, Purchase purchase, AttachmentSource tables, boolean showPaySheet, PaymentForm form, List issues, boolean showIssues, boolean paying, MessageText payError, BigDecimal savedAmount, LocalDate today) {
        Intrinsics.f(form, "form");
        Intrinsics.f(issues, "issues");
        Intrinsics.f(today, "today");
        this.loading = loading;
        this.error = error;
        this.purchase = purchase;
        this.tables = tables;
        this.showPaySheet = showPaySheet;
        this.form = form;
        this.issues = issues;
        this.showIssues = showIssues;
        this.paying = paying;
        this.payError = payError;
        this.savedAmount = savedAmount;
        this.today = today;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static PurchaseDetailState copy(PurchaseDetailState purchaseDetailState, boolean loading, String error, Purchase purchase, AttachmentSource tables, boolean showPaySheet, PaymentForm form, List issues, boolean showIssues, boolean paying, CashHistoryErrorFactory payError, BigDecimal savedAmount, LocalDate today, int mask) {
        // Bit values by field: 1 loading, 2 error, 4 purchase, 8 tables, 16 showPaySheet, 32 form,
        // 64 issues, 128 showIssues, 256 paying, 512 payError, 1024 savedAmount, 2048 today.
        // Example: mask 4092 clears only bits 1 and 2, so the result takes the passed loading and
        // error and keeps everything else; mask 4095 would return an equal copy.
        boolean newLoading = (mask & 1) != 0 ? purchaseDetailState.loading : loading;
        String newError = (mask & 2) != 0 ? purchaseDetailState.error : error;
        Purchase newPurchase = (mask & 4) != 0 ? purchaseDetailState.purchase : purchase;
        AttachmentSource newTables = (mask & 8) != 0 ? purchaseDetailState.tables : tables;
        boolean newShowPaySheet = (mask & 16) != 0 ? purchaseDetailState.showPaySheet : showPaySheet;
        PaymentForm newForm;
        if ((mask & 32) != 0) {
            newForm = purchaseDetailState.form;
        } else {
            newForm = form;
        }
        List newIssues;
        if ((mask & 64) != 0) {
            newIssues = purchaseDetailState.issues;
        } else {
            newIssues = issues;
        }
        boolean newShowIssues = (mask & 128) != 0 ? purchaseDetailState.showIssues : showIssues;
        boolean newPaying = (mask & 256) != 0 ? purchaseDetailState.paying : paying;
        MessageText newPayError = (mask & 512) != 0 ? purchaseDetailState.payError : payError;
        BigDecimal newSavedAmount = (mask & 1024) != 0 ? purchaseDetailState.savedAmount : savedAmount;
        LocalDate newToday;
        if ((mask & 2048) != 0) {
            newToday = purchaseDetailState.today;
        } else {
            newToday = today;
        }
        purchaseDetailState.getClass();
        Intrinsics.f(newForm, "form");
        Intrinsics.f(newIssues, "issues");
        Intrinsics.f(newToday, "today");
        return new PurchaseDetailState(newLoading, newError, newPurchase, newTables, newShowPaySheet, newForm, newIssues, newShowIssues, newPaying, newPayError, newSavedAmount, newToday);
    }

    /**
     * Returns the purchase's remaining amount from PurchaseCalculator, or BigDecimal.ZERO while
     * purchase is null. PurchaseDetailViewModel.update passes this value to form validation.
     */
    public final BigDecimal getTotal() {
        BigDecimal remainingAmount;
        Purchase purchase = this.purchase;
        if (purchase != null) {
            remainingAmount = PurchaseCalculator.remainingAmount(purchase);
        } else {
            remainingAmount = BigDecimal.ZERO;
            Intrinsics.e(remainingAmount, "ZERO");
        }
        return remainingAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false: booleans
        // with !=, the rest through Intrinsics.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseDetailState)) {
            return false;
        }
        PurchaseDetailState purchaseDetailState = (PurchaseDetailState) obj;
        if (this.loading != purchaseDetailState.loading) {
            return false;
        }
        if (!Intrinsics.a(this.error, purchaseDetailState.error)) {
            return false;
        }
        if (!Intrinsics.a(this.purchase, purchaseDetailState.purchase)) {
            return false;
        }
        if (!Intrinsics.a(this.tables, purchaseDetailState.tables)) {
            return false;
        }
        if (this.showPaySheet != purchaseDetailState.showPaySheet) {
            return false;
        }
        if (!Intrinsics.a(this.form, purchaseDetailState.form)) {
            return false;
        }
        if (!Intrinsics.a(this.issues, purchaseDetailState.issues)) {
            return false;
        }
        if (this.showIssues != purchaseDetailState.showIssues) {
            return false;
        }
        if (this.paying != purchaseDetailState.paying) {
            return false;
        }
        if (!Intrinsics.a(this.payError, purchaseDetailState.payError)) {
            return false;
        }
        if (!Intrinsics.a(this.savedAmount, purchaseDetailState.savedAmount)) {
            return false;
        }
        if (!Intrinsics.a(this.today, purchaseDetailState.today)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all twelve fields in declaration order, in which a null
        // error, purchase, tables, payError or savedAmount adds 0. The booleans and issues are
        // mixed in through ChainBuilder helpers.
        int loadingHash = Boolean.hashCode(loading) * 31;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        Purchase purchase = this.purchase;
        int purchaseHash = (errorHash + (purchase == null ? 0 : purchase.hashCode())) * 31;
        AttachmentSource tables = this.tables;
        int sheetHash = ChainBuilder.mixBoolean((purchaseHash + (tables == null ? 0 : tables.hashCode())) * 31, 31, showPaySheet);
        int formHash = (form.hashCode() + sheetHash) * 31;
        int flagsHash = ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(ChainBuilder.mixObject(issues, formHash, 31), 31, showIssues), 31, paying);
        MessageText payError = this.payError;
        int payErrorHash = (flagsHash + (payError == null ? 0 : payError.hashCode())) * 31;
        BigDecimal savedAmount = this.savedAmount;
        int savedHash = (payErrorHash + (savedAmount != null ? savedAmount.hashCode() : 0)) * 31;
        return today.hashCode() + savedHash;
    }

    @Override
    public final String toString() {
        return "PurchaseDetailState(loading=" + this.loading + ", error=" + this.error + ", purchase=" + this.purchase + ", tables=" + this.tables + ", showPaySheet=" + this.showPaySheet + ", form=" + this.form + ", issues=" + this.issues + ", showIssues=" + this.showIssues + ", paying=" + this.paying + ", payError=" + this.payError + ", savedAmount=" + this.savedAmount + ", today=" + this.today + ")";
    }
}
