package app.purchases2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.support2.Currency;
import app.exchange.ExchangeRate2;
import hashing.ChainBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import message.MessageText;
import app.model.purchase.InvoiceCalculator;
import app.model.purchase.PurchaseFormats;
import app.model.purchase.PurchaseTotals;
import app.model.purchase.PurchaseValidation;

import pe.weldezo.movil.features.purchases.domain.DraftLine;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

/**
 * Immutable screen state: every change goes through copy, which builds a new instance. Since
 * equals and hashCode cover all sixteen fields, changing any field yields an unequal state.
 */
public final class NewPurchaseState {

    /**
     * This is not a copy parameter, so copy sets it to false unless mask bit 1 keeps the old
     * value.
     */
    public final boolean loading;
    public final PurchaseDraft form;

    public final List methods;
    public final boolean methodsFallback;

    public final PurchaseValidation validation;
    public final boolean saving;
    public final LogisticsApi problem;

    public final boolean draftRestored;

    /** Non-null when the supplier data could not be loaded. */
    public final String supplierLoadError;

    public final CreatedPurchaseUi created;

    /**
     * This is the fallback for issueDate when the draft date does not parse. It also takes part in
     * equality, so two states built on different days are never equal.
     */
    public final LocalDate today;
    public final boolean lookingUp;
    public final PurchaseItemChooser itemChooser;

    public final String missingCode;

    public final MessageText notice;

    public final ExchangeRate2 exchange;

    /** The exchange-rate state under the name the screen reads it by. */
    public final ExchangeRate2 exchangeRateStatus;
    /** The latest issue date the date picker offers: today. */
    public final LocalDate maxDate;
    /**
     * While the draft is still loading the save bar (PurchaseDraftScreenKt.renderAlertDialog, the
     * total and the save button of account.ui.ComposeScreenLambda kind 11) draws nothing.
     */
    public final boolean ready;
    /**
     * The payments cover less than the total of a purchase paid at once, so the screen tells that
     * the balance will make it a credit purchase.
     */
    public final boolean showPaymentHint;
    /** {@link #loading}, {@link #saving}, {@link #form}, {@link #draftRestored} and {@link #supplierLoadError} under the names the draft form's body reads. */
    public final boolean isLoading;
    public final boolean isSaving;
    public final PurchaseDraft draft;
    public final boolean hasDraft;
    public final String errorMessage;
    /**
     * The supplier the draft is for, null until one is picked (added): a draft's bottom bar shows
     * only once the purchase has a supplier and a positive {@link #amount()}.
     */
    public final Long selection;
    /** {@link #lookingUp} under the name the lines section reads it by (added): the line tools show a lookup in progress. */
    public final boolean lineToolsState;

    public NewPurchaseState(
        final boolean loading,
        final PurchaseDraft form,
        final List methods,
        final boolean methodsFallback,
        final PurchaseValidation validation,
        final boolean saving,
        final LogisticsApi problem,
        final boolean draftRestored,
        final String supplierLoadError,
        final CreatedPurchaseUi created,
        final LocalDate today,
        final boolean lookingUp,
        final PurchaseItemChooser itemChooser,
        final String missingCode,
        final MessageText notice,
        final ExchangeRate2 exchange
    ) {
        // Only these five references are rejected, with a NullPointerException. The fields
        // problem, supplierLoadError, created, itemChooser, missingCode and notice may be null.
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(validation, "validation");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(exchange, "exchange");
        this.loading = loading;
        this.form = form;
        this.methods = methods;
        this.methodsFallback = methodsFallback;
        this.validation = validation;
        this.saving = saving;
        this.problem = problem;
        this.draftRestored = draftRestored;
        this.supplierLoadError = supplierLoadError;
        this.created = created;
        this.today = today;
        this.lookingUp = lookingUp;
        this.itemChooser = itemChooser;
        this.missingCode = missingCode;
        this.notice = notice;
        this.exchange = exchange;
        this.exchangeRateStatus = exchange;
        this.maxDate = today;
        this.ready = loading;
        this.showPaymentHint = !form.credit && paidAmount(form).compareTo(total().total) < 0;
        this.isLoading = loading;
        this.isSaving = saving;
        this.draft = form;
        this.hasDraft = draftRestored;
        this.errorMessage = supplierLoadError;
        this.selection = form.supplierId;
        this.lineToolsState = lookingUp;
    }

    /** The purchase's total amount (added): {@link #total()}'s total. */
    public final java.math.BigDecimal amount() {
        return total().total;
    }

    /** The sum of the payment amounts typed in; an amount that does not parse counts as zero. */
    private static java.math.BigDecimal paidAmount(final PurchaseDraft form) {
        java.math.BigDecimal paid = java.math.BigDecimal.ZERO;
        for (pe.weldezo.movil.features.purchases.domain.DraftPayment payment : form.payments) {
            try {
                paid = paid.add(new java.math.BigDecimal(payment.amount.trim()));
            } catch (NumberFormatException e) {
                // not a number yet: nothing paid
            }
        }
        return paid;
    }

    public final Currency currency() {
        return Currency.Companion.findByName(this.form.currencyId);
    }

    /** The draft's issue date, or today when it cannot be parsed. */
    public final LocalDate issueDate() {
        LocalDate parseDate = PurchaseFormats.parseDate(this.form.dateOfIssue);
        return parseDate != null ? parseDate : this.today;
    }

    public final PurchaseTotals total() {
        Iterable iterable = this.form.lines;
        // The list is sized to the line count when lines is a collection, and to 10 otherwise. It
        // holds one totals entry per draft line, in draft order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((DraftLine)it.next()).toLineTotals());
        }
        return InvoiceCalculator.computeTotals(arrayList);
    }

    /**
     * Each set bit of {@code mask} keeps the matching field of {@code state}, in declaration order;
     * loading has no argument and becomes false unless its bit is set.
     */
    public static NewPurchaseState copy(
        final NewPurchaseState state,
        final PurchaseDraft form,
        final List methods,
        final boolean methodsFallback,
        final PurchaseValidation validation,
        final boolean saving,
        final LogisticsApi problem,
        final boolean draftRestored,
        final String supplierLoadError,
        final CreatedPurchaseUi created,
        final LocalDate today,
        final boolean lookingUp,
        final PurchaseItemChooser itemChooser,
        final String missingCode,
        final MessageText notice,
        final ExchangeRate2 exchange,
        final int mask
    ) {
        // Bits follow the constructor's parameter order, starting at 1 for loading. With mask
        // 0xFFFE every field is kept except loading, which becomes false. With mask 0 every field
        // comes from the arguments and loading is false.
        return new NewPurchaseState(
            ((mask & 1) != 0) ? state.loading : false,
            ((mask & 2) != 0) ? state.form : form,
            ((mask & 4) != 0) ? state.methods : methods,
            ((mask & 8) != 0) ? state.methodsFallback : methodsFallback,
            ((mask & 0x10) != 0) ? state.validation : validation,
            ((mask & 0x20) != 0) ? state.saving : saving,
            ((mask & 0x40) != 0) ? state.problem : problem,
            ((mask & 0x80) != 0) ? state.draftRestored : draftRestored,
            ((mask & 0x100) != 0) ? state.supplierLoadError : supplierLoadError,
            ((mask & 0x200) != 0) ? state.created : created,
            ((mask & 0x400) != 0) ? state.today : today,
            ((mask & 0x800) != 0) ? state.lookingUp : lookingUp,
            ((mask & 0x1000) != 0) ? state.itemChooser : itemChooser,
            ((mask & 0x2000) != 0) ? state.missingCode : missingCode,
            ((mask & 0x4000) != 0) ? state.notice : notice,
            ((mask & 0x8000) != 0) ? state.exchange : exchange
        );
    }

    @Override
    public final boolean equals(final Object o) {
        // Every field is compared, including today and the flags loading, saving and lookingUp.
        return this == o
            || (o instanceof NewPurchaseState
            && this.loading == ((NewPurchaseState)o).loading
            && Intrinsics.areEqual(this.form, ((NewPurchaseState)o).form)
            && Intrinsics.areEqual(this.methods, ((NewPurchaseState)o).methods)
            && this.methodsFallback == ((NewPurchaseState)o).methodsFallback
            && Intrinsics.areEqual(this.validation, ((NewPurchaseState)o).validation)
            && this.saving == ((NewPurchaseState)o).saving
            && Intrinsics.areEqual(this.problem, ((NewPurchaseState)o).problem)
            && this.draftRestored == ((NewPurchaseState)o).draftRestored
            && Intrinsics.areEqual(this.supplierLoadError, ((NewPurchaseState)o).supplierLoadError)
            && Intrinsics.areEqual(this.created, ((NewPurchaseState)o).created)
            && Intrinsics.areEqual(this.today, ((NewPurchaseState)o).today)
            && this.lookingUp == ((NewPurchaseState)o).lookingUp
            && Intrinsics.areEqual(this.itemChooser, ((NewPurchaseState)o).itemChooser)
            && Intrinsics.areEqual(this.missingCode, ((NewPurchaseState)o).missingCode)
            && Intrinsics.areEqual(this.notice, ((NewPurchaseState)o).notice)
            && Intrinsics.areEqual(this.exchange, ((NewPurchaseState)o).exchange));
    }

    @Override
    public final int hashCode() {
        // This must agree with equals. Each field is folded in the same order with multiplier 31,
        // and nullable fields count as 0 when null. A field added to equals must be added here
        // too.
        int result = Boolean.hashCode(this.loading) * 31;
        result = (this.form.hashCode() + result) * 31;
        result = ChainBuilder.mixBoolean(ChainBuilder.mixHash(this.methods, result, 31), 31, this.methodsFallback);
        result = ChainBuilder.mixBoolean((this.validation.hashCode() + result) * 31, 31, this.saving);
        result = ChainBuilder.mixBoolean(
            (result + ((this.problem == null) ? 0 : this.problem.hashCode())) * 31, 31, this.draftRestored);
        result = (result + ((this.supplierLoadError == null) ? 0 : this.supplierLoadError.hashCode())) * 31;
        result = (result + ((this.created == null) ? 0 : this.created.hashCode())) * 31;
        result = ChainBuilder.mixBoolean((this.today.hashCode() + result) * 31, 31, this.lookingUp);
        result = (result + ((this.itemChooser == null) ? 0 : this.itemChooser.hashCode())) * 31;
        result = (result + ((this.missingCode == null) ? 0 : this.missingCode.hashCode())) * 31;
        result = (result + ((this.notice == null) ? 0 : this.notice.hashCode())) * 31;
        return this.exchange.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NewPurchaseState(loading=" + this.loading
            + ", form=" + this.form + ", methods=" + this.methods + ", methodsFallback=" + this.methodsFallback
            + ", validation=" + this.validation + ", saving=" + this.saving + ", problem=" + this.problem
            + ", draftRestored=" + this.draftRestored + ", supplierLoadError=" + this.supplierLoadError
            + ", created=" + this.created + ", today=" + this.today + ", lookingUp=" + this.lookingUp
            + ", itemChooser=" + this.itemChooser + ", missingCode=" + this.missingCode
            + ", notice=" + this.notice + ", exchange=" + this.exchange + ")";
    }
}
