/*
 * Holds the state of editing one SaleNoteForm in final fields. The state covers the form, the
 * available series, company tables, loading and saving flags with their errors, picker and issue
 * flags, the line being edited, a message and cashOpen. copy builds a changed state under a bit
 * mask. issues() checks the form against a fixed sequence of rules and returns each failing
 * FormIssue in that order. equals, hashCode and toString cover all thirteen fields.
 */
package app.sales.ui2;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

import domain.CompanyTables;
import billing.FormIssue;
import billing.NoteLine;
import billing.PaymentType;
import billing.SaleNoteForm;
import messages.ErrorText;
import messages.MessageText;
import messages.NoticeText;
import app.support2.MoneyFormatter;
import app.sales.mapper.TaxCalculator;

public final class SaleNoteFormState {
    public final boolean loading;
    public final MessageText loadError;
    public final SaleNoteForm form;
    /**
     * issues() adds NO_SERIES when this list is empty.
     */
    public final List series;
    public final CompanyTables tables;
    public final boolean saving;
    public final MessageText saveError;
    public final boolean showIssues;
    public final boolean pickCustomer;
    public final boolean pickProduct;
    public final NoteLine editing;
    public final MessageText message;
    /**
     * cashOpen is a Boolean, so it can be true, false or null, and equals and hashCode treat null
     * as a distinct value.
     */
    public final Boolean cashOpen;

    /**
     * Only form and series go through f5.j_2.f; no other argument is checked here.
     */
    public SaleNoteFormState(boolean loading, MessageText loadError, SaleNoteForm form, List series, CompanyTables tables, boolean saving, MessageText saveError, boolean showIssues, boolean pickCustomer, boolean pickProduct, NoteLine editing, MessageText message, Boolean cashOpen) {
        f5.j_2.f(form, "form");
        f5.j_2.f(series, "series");
        this.loading = loading;
        this.loadError = loadError;
        this.form = form;
        this.series = series;
        this.tables = tables;
        this.saving = saving;
        this.saveError = saveError;
        this.showIssues = showIssues;
        this.pickCustomer = pickCustomer;
        this.pickProduct = pickProduct;
        this.editing = editing;
        this.message = message;
        this.cashOpen = cashOpen;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SaleNoteFormState copy(SaleNoteFormState state, boolean loading, ErrorText loadError, SaleNoteForm form, List series, CompanyTables tables, boolean saving, MessageText saveError, boolean showIssues, boolean pickCustomer, boolean pickProduct, NoteLine editing, NoticeText message, Boolean cashOpen, int mask) {
        // Bit n covers the n-th field, from loading as bit 0 up to cashOpen as bit 12, so 8191
        // keeps everything. To replace only saving, pass 8191 - 32 = 8159. Mask 0 takes every
        // field from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        MessageText newLoadError = (mask & 2) != 0 ? state.loadError : loadError;
        SaleNoteForm newForm = (mask & 4) != 0 ? state.form : form;
        List newSeries = (mask & 8) != 0 ? state.series : series;
        CompanyTables newTables = (mask & 16) != 0 ? state.tables : tables;
        boolean newSaving = (mask & 32) != 0 ? state.saving : saving;
        MessageText newSaveError = (mask & 64) != 0 ? state.saveError : saveError;
        boolean newShowIssues = (mask & 128) != 0 ? state.showIssues : showIssues;
        boolean newPickCustomer = (mask & 256) != 0 ? state.pickCustomer : pickCustomer;
        boolean newPickProduct = (mask & 512) != 0 ? state.pickProduct : pickProduct;
        NoteLine newEditing = (mask & 1024) != 0 ? state.editing : editing;
        MessageText newMessage = (mask & 2048) != 0 ? state.message : message;
        Boolean newCashOpen = (mask & 4096) != 0 ? state.cashOpen : cashOpen;
        // state is dereferenced here even when mask is 0, so a null state fails with
        // NullPointerException before any new state is built.
        state.getClass();
        f5.j_2.f(newForm, "form");
        f5.j_2.f(newSeries, "series");
        return new SaleNoteFormState(newLoading, newLoadError, newForm, newSeries, newTables, newSaving, newSaveError, newShowIssues, newPickCustomer, newPickProduct, newEditing, newMessage, newCashOpen);
    }

    public final ArrayList issues() {
        // Rules run in this order: series, customer, lines and total, exchange rate, then payment
        // details. A failure never stops the later groups; only the total check depends on the
        // lines passing.
        boolean noSeries = this.series.isEmpty();
        SaleNoteForm saleNoteForm = this.form;
        f5.j_2.f(saleNoteForm, "form");
        ArrayList arrayList = new ArrayList();
        if (noSeries) {
            arrayList.add(FormIssue.NO_SERIES);
        }
        if (saleNoteForm.customer == null) {
            arrayList.add(FormIssue.NO_CUSTOMER);
        }
        List list = saleNoteForm.lines;
        checkLines:
        {
            // An empty line list adds NO_LINES and skips both the per-line loop and the total
            // check.
            if (list.isEmpty()) {
                arrayList.add(FormIssue.NO_LINES);
            } else {
                for (NoteLine noteLine : (List<NoteLine>) list) {
                    DecimalFormatSymbols decimalFormatSymbols = MoneyFormatter.symbols;
                    // A null from parseAmount counts as quantity zero and a null price counts as
                    // -1, so either fails. For example, quantity "2" with price "0" passes, while
                    // quantity "0", price "-1" or an unreadable price adds LINE_INVALID once and
                    // leaves the loop.
                    BigDecimal quantity = MoneyFormatter.parseAmount(noteLine.quantity);
                    if (quantity == null) {
                        quantity = BigDecimal.ZERO;
                    }
                    if (quantity.signum() > 0) {
                        BigDecimal price = MoneyFormatter.parseAmount(noteLine.price);
                        if (price == null) {
                            price = BigDecimal.valueOf(-1L);
                        }
                        if (price.signum() >= 0) {
                            continue;
                        }
                    }
                    arrayList.add(FormIssue.LINE_INVALID);
                    // An invalid line skips the total check.
                    break checkLines;
                }
                // This check is reached only when every line passed. A total of zero or less from
                // computeTotals at TaxCalculator.defaultIgvPercent adds TOTAL_ZERO.
                if (saleNoteForm.computeTotals(TaxCalculator.defaultIgvPercent).totals.total.signum() <= 0) {
                    arrayList.add(FormIssue.TOTAL_ZERO);
                }
            }
        }
        if (saleNoteForm.isUsd()) {
            DecimalFormatSymbols decimalFormatSymbols = MoneyFormatter.symbols;
            BigDecimal rate = MoneyFormatter.parseAmount(saleNoteForm.exchangeRate);
            // For USD forms, an unreadable, zero or negative exchangeRate adds RATE_MISSING; other
            // currencies never check the rate.
            if ((rate == null ? BigDecimal.ZERO : rate).signum() <= 0) {
                arrayList.add(FormIssue.RATE_MISSING);
            }
        }
        PaymentType paymentType = PaymentType.CASH;
        PaymentType selected = saleNoteForm.paymentMode;
        // A CASH payment checks methodId and destinationId, each through n5.m_2.D, and can add
        // both issues. Any other payment mode checks creditDays instead.
        if (selected == paymentType) {
            if (n5.m_2.D(saleNoteForm.methodId)) {
                arrayList.add(FormIssue.METHOD_MISSING);
            }
            if (n5.m_2.D(saleNoteForm.destinationId)) {
                arrayList.add(FormIssue.DESTINATION_MISSING);
            }
        } else {
            // creditDays passes through n5.m_2.b0, toString and n5.t_2.o. A null result, or one
            // that the range built from 1, 365 and 1 rejects through g, adds CREDIT_DAYS_INVALID.
            Integer days = n5.t_2.o(n5.m_2.b0(saleNoteForm.creditDays).toString());
            if (days == null || !new k5.d_2(1, 365, 1).g(days)) {
                arrayList.add(FormIssue.CREDIT_DAYS_INVALID);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, booleans with == and the rest through
        // f5.j_2.a, and the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleNoteFormState)) {
            return false;
        }
        SaleNoteFormState saleNoteFormState = (SaleNoteFormState) other;
        if (this.loading != saleNoteFormState.loading) {
            return false;
        }
        if (!f5.j_2.a(this.loadError, saleNoteFormState.loadError)) {
            return false;
        }
        if (!f5.j_2.a(this.form, saleNoteFormState.form)) {
            return false;
        }
        if (!f5.j_2.a(this.series, saleNoteFormState.series)) {
            return false;
        }
        if (!f5.j_2.a(this.tables, saleNoteFormState.tables)) {
            return false;
        }
        if (this.saving != saleNoteFormState.saving) {
            return false;
        }
        if (!f5.j_2.a(this.saveError, saleNoteFormState.saveError)) {
            return false;
        }
        if (this.showIssues != saleNoteFormState.showIssues) {
            return false;
        }
        if (this.pickCustomer != saleNoteFormState.pickCustomer) {
            return false;
        }
        if (this.pickProduct != saleNoteFormState.pickProduct) {
            return false;
        }
        if (!f5.j_2.a(this.editing, saleNoteFormState.editing)) {
            return false;
        }
        if (!f5.j_2.a(this.message, saleNoteFormState.message)) {
            return false;
        }
        return f5.j_2.a(this.cashOpen, saleNoteFormState.cashOpen);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31, and each null field
        // contributes 0. A.e_2.g folds series and A.e_2.f folds each boolean flag after saving.
        int result = Boolean.hashCode(this.loading) * 31;
        MessageText loadError = this.loadError;
        int withLoadError = (result + (loadError == null ? 0 : loadError.hashCode())) * 31;
        int withForm = (this.form.hashCode() + withLoadError) * 31;
        int withSeries = A.e_2.g(this.series, withForm, 31);
        CompanyTables tables = this.tables;
        int withSaving = A.e_2.f((withSeries + (tables == null ? 0 : tables.hashCode())) * 31, 31, this.saving);
        MessageText saveError = this.saveError;
        int withFlags = A.e_2.f(A.e_2.f(A.e_2.f((withSaving + (saveError == null ? 0 : saveError.hashCode())) * 31, 31, this.showIssues), 31, this.pickCustomer), 31, this.pickProduct);
        NoteLine editing = this.editing;
        int withEditing = (withFlags + (editing == null ? 0 : editing.hashCode())) * 31;
        MessageText message = this.message;
        int withMessage = (withEditing + (message == null ? 0 : message.hashCode())) * 31;
        Boolean bool = this.cashOpen;
        return withMessage + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside SaleNoteFormState(...).
        return "SaleNoteFormState(loading=" + this.loading + ", loadError=" + this.loadError + ", form=" + this.form + ", series=" + this.series + ", tables=" + this.tables + ", saving=" + this.saving + ", saveError=" + this.saveError + ", showIssues=" + this.showIssues + ", pickCustomer=" + this.pickCustomer + ", pickProduct=" + this.pickProduct + ", editing=" + this.editing + ", message=" + this.message + ", cashOpen=" + this.cashOpen + ")";
    }
}
