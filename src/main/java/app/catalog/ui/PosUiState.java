/*
 * Holds the immutable state of the point-of-sale charge screen: loading and sending flags, the
 * sale form and its payment copy, the catalog, price overrides, payment methods and amounts, the
 * tax result, validation issues and a verify marker. The constructor also passes the form, the
 * send error and the verify marker to the parent CheckoutUiState, so the checkout screen reads the
 * same state through total() and mode(). copy$default rebuilds the state using a bit mask that
 * chooses which fields keep their old values. equals, hashCode and toString cover the fifteen
 * constructor fields.
 */
package app.catalog.ui;

import app.messages.CashHistoryErrorFactory;
import app.messages.MessageText;
import app.sales.document.DocumentType;
import app.sales.document.DocumentTypeCompanion;
import app.sales.ui3.FormMarker;
import app.util.ArrayUtils;
import app.util.ChainBuilder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sales.mapper.FormCatalog;
import app.sales.mapper.ItemType;
import app.sales.mapper.PaymentSummary;
import app.sales.mapper.TaxResult;
import kotlin.jvm.internal.Intrinsics;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;

public final class PosUiState extends checkout.CheckoutUiState {
    private static final PosUiStateCompanion Companion = new PosUiStateCompanion();
    /**
     * The four item types for price, quantity, description and a non-positive total, gathered into
     * one set when the class loads.
     */
    public static final Set BLOCKING_ISSUES = ArrayUtils.toSet(new ItemType[]{ItemType.ITEM_PRICE, ItemType.ITEM_QUANTITY, ItemType.ITEM_DESCRIPTION, ItemType.TOTAL_NOT_POSITIVE});
    /**
     * While this or sending is true, the customer handler in SaleEventHandler writes the state
     * back unchanged, so customer changes are ignored.
     */
    public final boolean loading;
    public final MessageText loadError;
    public final FormCatalog catalog;
    public final SaleForm form;
    public final Map priceOverrides;
    public final List methods;
    public final Map amounts;
    public final TaxResult tax;
    public final SaleForm payForm;
    public final PaymentSummary payment;
    public final List issues;
    /** The payments of payForm, as the payment panel reads them (derived, not part of equals). */
    public final List payments;
    public final boolean showErrors;
    public final boolean sending;
    public final MessageText sendError;
    /**
     * Passed to the parent as its dialog state only when it is a SaleDialogState; any other marker
     * reaches the parent as null but is still kept here.
     */
    public final FormMarker verify;
    /** {@link #loadError} and {@link #form} under the names the catalog screen's body reads them by (error, order). */
    public final app.text.UiText error;
    public final SaleForm order;

    /**
     * super runs first, so CheckoutSale.of sees the form before the null checks below. loadError,
     * catalog, sendError and verify may be null; each of the eight checked arguments throws
     * NullPointerException when null.
     */
    public PosUiState(boolean loading, MessageText messageText, FormCatalog formCatalog, SaleForm form, Map priceOverrides, List methods, Map amounts, TaxResult tax, SaleForm payForm, PaymentSummary payment, List issues, boolean showErrors, boolean sending, MessageText messageText2, FormMarker formMarker) {
        // The checkout screen's names of the same state (checkout.CheckoutUiState): the form's note
        // and lines, the send error, and the verify state as the sale dialog's state.
        super(checkout.CheckoutSale.of(form), errors.AppError.of(messageText2),
                formMarker instanceof salecomponents.SaleDialogState ? (salecomponents.SaleDialogState) formMarker : null);
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(priceOverrides, "priceOverrides");
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(amounts, "amounts");
        Intrinsics.checkNotNullParameter(tax, "tax");
        Intrinsics.checkNotNullParameter(payForm, "payForm");
        Intrinsics.checkNotNullParameter(payment, "payment");
        Intrinsics.checkNotNullParameter(issues, "issues");
        this.loading = loading;
        this.loadError = messageText;
        this.catalog = formCatalog;
        this.form = form;
        this.priceOverrides = priceOverrides;
        this.methods = methods;
        this.amounts = amounts;
        this.tax = tax;
        this.payForm = payForm;
        // payments is read from payForm only once, here. A new payForm therefore needs a new
        // PosUiState, which copy$default always builds.
        this.payments = payForm.payments;
        this.payment = payment;
        this.issues = issues;
        this.showErrors = showErrors;
        this.sending = sending;
        this.sendError = messageText2;
        this.verify = formMarker;
        this.error = messageText;
        this.order = form;
    }

    /**
     * For each field, a set mask bit keeps the old value and a clear bit takes the argument: 1 is
     * loading, 2 loadError, 4 catalog, 8 form, and so on up to 16384 for verify. Example: mask
     * 32759 is 32767 - 8, so it keeps everything except form, and only the new SaleForm is taken.
     */
    public static PosUiState copy$default(PosUiState posUiState, boolean loadingValue, CashHistoryErrorFactory cashHistoryErrorFactory, FormCatalog formCatalog, SaleForm saleForm, Map map, List list, Map map2, TaxResult taxResult, SaleForm saleForm2, PaymentSummary paymentSummary, ArrayList arrayList, boolean showErrorsValue, boolean sendingValue, CashHistoryErrorFactory cashHistoryErrorFactory2, FormMarker formMarker, int mask) {
        boolean newLoading = (mask & 1) != 0 ? posUiState.loading : loadingValue;
        MessageText messageText = (mask & 2) != 0 ? posUiState.loadError : cashHistoryErrorFactory;
        FormCatalog formCatalog2 = (mask & 4) != 0 ? posUiState.catalog : formCatalog;
        SaleForm form = (mask & 8) != 0 ? posUiState.form : saleForm;
        Map priceOverrides = (mask & 16) != 0 ? posUiState.priceOverrides : map;
        List methods = (mask & 32) != 0 ? posUiState.methods : list;
        Map amounts = (mask & 64) != 0 ? posUiState.amounts : map2;
        TaxResult tax = (mask & 128) != 0 ? posUiState.tax : taxResult;
        SaleForm payForm = (mask & 256) != 0 ? posUiState.payForm : saleForm2;
        PaymentSummary payment = (mask & 512) != 0 ? posUiState.payment : paymentSummary;
        List issues = (mask & 1024) != 0 ? posUiState.issues : arrayList;
        boolean newShowErrors = (mask & 2048) != 0 ? posUiState.showErrors : showErrorsValue;
        boolean newSending = (mask & 4096) != 0 ? posUiState.sending : sendingValue;
        MessageText sendError = (mask & 8192) != 0 ? posUiState.sendError : cashHistoryErrorFactory2;
        FormMarker formMarker2 = (mask & 16384) != 0 ? posUiState.verify : formMarker;
        posUiState.getClass();
        // The result goes through the same null checks as the constructor, so passing null with a
        // clear bit for a checked field fails here.
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(priceOverrides, "priceOverrides");
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(amounts, "amounts");
        Intrinsics.checkNotNullParameter(tax, "tax");
        Intrinsics.checkNotNullParameter(payForm, "payForm");
        Intrinsics.checkNotNullParameter(payment, "payment");
        Intrinsics.checkNotNullParameter(issues, "issues");
        return new PosUiState(newLoading, messageText, formCatalog2, form, priceOverrides, methods, amounts, tax, payForm, payment, issues, newShowErrors, newSending, sendError, formMarker2);
    }

    /**
     * Only a docType equal to "01" gives FACTURA; any other value, null included, gives BOLETA,
     * since Intrinsics.areEqual accepts null.
     */
    public final DocumentType getDocumentType() {
        DocumentTypeCompanion companion = DocumentType.Companion;
        String str = this.form.docType;
        companion.getClass();
        return Intrinsics.areEqual(str, "01") ? DocumentType.FACTURA : DocumentType.BOLETA;
    }

    /**
     * Rounds each line's quantity up to a whole number before adding it, and a line without a
     * quantity counts as 0. Example: quantities 1.2, 2 and null give 2 + 2 + 0 = 4. A negative
     * value such as -1.5 rounds up to -1. intValue keeps only the low 32 bits of a huge quantity,
     * and the int sum wraps on overflow.
     */
    public final int getTotalQuantity() {
        SaleForm form = this.form;
        Intrinsics.checkNotNullParameter(form, "form");
        int i = 0;
        Iterator it = form.lines.iterator();
        while (it.hasNext()) {
            BigDecimal quantityValue = ((SaleLine) it.next()).getQuantityValue();
            BigDecimal scale = quantityValue != null ? quantityValue.setScale(0, RoundingMode.CEILING) : null;
            i += scale != null ? scale.intValue() : 0;
        }
        return i;
    }

    /**
     * Reads the total already computed in the tax result; this method does no rounding of its own.
     */
    public final BigDecimal getRoundedTotal() {
        return this.tax.totals.total;
    }

    /** The total the checkout screen shows (getRoundedTotal). */
    @Override
    public final BigDecimal total() {
        return getRoundedTotal();
    }

    /** The point-of-sale state backs the charge screen ("pos/cobro"): its mode is always CHARGE. */
    @Override
    public final checkout.CheckoutMode mode() {
        return checkout.CheckoutMode.CHARGE;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosUiState)) {
            return false;
        }
        PosUiState posUiState = (PosUiState) obj;
        if (this.loading != posUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, posUiState.loadError) || !Intrinsics.areEqual(this.catalog, posUiState.catalog) || !Intrinsics.areEqual(this.form, posUiState.form) || !Intrinsics.areEqual(this.priceOverrides, posUiState.priceOverrides) || !Intrinsics.areEqual(this.methods, posUiState.methods) || !Intrinsics.areEqual(this.amounts, posUiState.amounts) || !Intrinsics.areEqual(this.tax, posUiState.tax) || !Intrinsics.areEqual(this.payForm, posUiState.payForm) || !Intrinsics.areEqual(this.payment, posUiState.payment) || !Intrinsics.areEqual(this.issues, posUiState.issues) || this.showErrors != posUiState.showErrors || this.sending != posUiState.sending || !Intrinsics.areEqual(this.sendError, posUiState.sendError) || !Intrinsics.areEqual(this.verify, posUiState.verify)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from loading and chains the remaining fields in constructor order with multiplier
        // 31. A null field counts as 0, and states that are equal under equals get equal hashes.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        int none = 0;
        MessageText messageText = this.loadError;
        int iHashCode2 = (iHashCode + (messageText == null ? 0 : messageText.hashCode())) * 31;
        FormCatalog formCatalog = this.catalog;
        int iHashCode3 = (iHashCode2 + (formCatalog == null ? 0 : formCatalog.hashCode())) * 31;
        int iHashCode4 = (this.form.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.priceOverrides.hashCode() + iHashCode4) * 31;
        int methodsHash = ChainBuilder.mixList(this.methods, iHashCode5, 31);
        int iHashCode6 = (this.amounts.hashCode() + methodsHash) * 31;
        int iHashCode7 = (this.tax.hashCode() + iHashCode6) * 31;
        int iHashCode8 = (this.payForm.hashCode() + iHashCode7) * 31;
        int iHashCode9 = (this.payment.hashCode() + iHashCode8) * 31;
        int flagsHash = ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(ChainBuilder.mixList(this.issues, iHashCode9, 31), 31, this.showErrors), 31, this.sending);
        MessageText sendError = this.sendError;
        int iHashCode10 = (flagsHash + (sendError == null ? 0 : sendError.hashCode())) * 31;
        FormMarker formMarker = this.verify;
        return iHashCode10 + (formMarker != null ? formMarker.hashCode() : none);
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean loading = this.loading;
        MessageText messageText = this.loadError;
        FormCatalog formCatalog = this.catalog;
        SaleForm saleForm = this.form;
        Map map = this.priceOverrides;
        List list = this.methods;
        Map map2 = this.amounts;
        TaxResult taxResult = this.tax;
        SaleForm saleForm2 = this.payForm;
        PaymentSummary paymentSummary = this.payment;
        List list2 = this.issues;
        boolean showErrors = this.showErrors;
        boolean sending = this.sending;
        MessageText messageText2 = this.sendError;
        FormMarker formMarker = this.verify;
        // Lists the fifteen constructor fields in order and leaves out the derived payments, error
        // and order.
        StringBuilder sb = new StringBuilder("PosUiState(loading=");
        sb.append(loading);
        sb.append(", loadError=");
        sb.append(messageText);
        sb.append(", catalog=");
        sb.append(formCatalog);
        sb.append(", form=");
        sb.append(saleForm);
        sb.append(", priceOverrides=");
        sb.append(map);
        sb.append(", methods=");
        sb.append(list);
        sb.append(", amounts=");
        sb.append(map2);
        sb.append(", tax=");
        sb.append(taxResult);
        sb.append(", payForm=");
        sb.append(saleForm2);
        sb.append(", payment=");
        sb.append(paymentSummary);
        sb.append(", issues=");
        sb.append(list2);
        sb.append(", showErrors=");
        sb.append(showErrors);
        sb.append(", sending=");
        sb.append(sending);
        sb.append(", sendError=");
        sb.append(messageText2);
        sb.append(", verify=");
        sb.append(formMarker);
        sb.append(")");
        return sb.toString();
    }
}
