/*
 * Holds one immutable snapshot of the new-sale screen: the form, loaded catalogs and series,
 * computed tax and payment, current issues, busy flags for loading, sending and lookup, errors to
 * show and the exchange rate. The constructor stores nineteen values, passes a derived subset to
 * sales.SaleUiState, and fills alias fields from the same values, so each alias agrees with its
 * source. A change is made by building a new instance, for example through copy, whose bit mask
 * picks which values carry over from an existing state. equals, hashCode and toString cover the
 * nineteen stored values but not the aliases, which follow from them.
 */
package app.sales.ui3;

import java.util.ArrayList;
import java.util.List;

import app.exchange.AvailableRate;
import app.exchange.ExchangeRate;
import app.exchange.ExchangeRate2;
import app.sales.mapper.FormCatalog;
import app.sales.mapper.NoteType;
import app.sales.mapper.PaymentSummary;
import app.sales.mapper.TaxResult;
import kotlin.jvm.internal.Intrinsics;
import messages.CashHistoryErrorFactory;
import messages.MessageText;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import util.ChainBuilder;

// Estado de la interfaz de nueva venta. Guarda el formulario, catálogos
// cargados, resultados calculados y mensajes listos para mostrar.
public final class NewSaleUiState extends sales.SaleUiState {

    public final boolean loading;
    public final MessageText loadError;
    /**
     * Must not be null: hasFormReference, isNote and hashCode all dereference it without a check.
     */
    public final SaleForm form;
    public final FormCatalog catalog;
    public final List availableSeries;
    /**
     * Must not be null, because hashCode calls its hashCode without a check.
     */
    public final TaxResult tax;
    /**
     * Must not be null for the same reason as tax: hashCode uses it unchecked.
     */
    public final PaymentSummary payment;
    // Problemas actuales del formulario.
    public final List issues;
    public final VerifyState verify;
    /**
     * Has no bit and no argument in copy, so once set here it is carried unchanged into every
     * copy.
     */
    public final NoteType noteKindHint;
    public final boolean showErrors;
    public final boolean sending;
    public final MessageText sendError;
    public final boolean lookingUp;
    public final ItemChooser itemChooser;
    public final String missingCode;
    public final CashierSummary cashierSummary;
    public final SaleForm existingDraft;
    /**
     * Must not be null: hashCode ends by calling its hashCode directly.
     */
    public final ExchangeRate2 exchange;
    // The same state under the names other screens read: isProcessing and locked are sending,
    // paymentSummary is payment, items is issues, exchangeRate is the rate of exchange once loaded
    // (null while none is).
    public final boolean isProcessing;
    public final boolean locked;
    public final PaymentSummary paymentSummary;
    public final List items;
    public final ExchangeRate exchangeRate;
    /** verify under the name the sale form's snackbar host reads (the dialog over a sale being checked). */
    public final VerifyState dialogState;

    /**
     * The parameter order, which differs from the field order around verify, existingDraft and
     * noteKindHint, is the order that copy, equals, hashCode and toString all follow.
     */
    public NewSaleUiState(
        boolean loading,
        MessageText loadError,
        SaleForm form,
        FormCatalog catalog,
        List availableSeries,
        TaxResult tax,
        PaymentSummary payment,
        List issues,
        boolean showErrors,
        boolean sending,
        MessageText sendError,
        VerifyState verify,
        SaleForm existingDraft,
        NoteType noteKindHint,
        boolean lookingUp,
        ItemChooser itemChooser,
        String missingCode,
        CashierSummary cashierSummary,
        ExchangeRate2 exchange
    ) {
        // The form sections read this state as sales.SaleUiState: the same values under its names.
        super(showErrors, issues, sending, sending, availableSeries, sales.SaleUiState.customerDocumentIssue(showErrors, issues));
        this.loading = loading;
        this.loadError = loadError;
        this.form = form;
        this.catalog = catalog;
        this.availableSeries = availableSeries;
        this.tax = tax;
        this.payment = payment;
        this.issues = issues;
        this.showErrors = showErrors;
        this.sending = sending;
        this.sendError = sendError;
        this.verify = verify;
        this.existingDraft = existingDraft;
        this.noteKindHint = noteKindHint;
        this.lookingUp = lookingUp;
        this.itemChooser = itemChooser;
        this.missingCode = missingCode;
        this.cashierSummary = cashierSummary;
        this.exchange = exchange;
        // Since every field is final and these are assigned from the same arguments, isProcessing,
        // locked, paymentSummary and items can never drift from sending, payment and issues.
        this.isProcessing = sending;
        this.locked = sending;
        this.paymentSummary = payment;
        this.items = issues;
        // Any exchange that is not an AvailableRate, including null, for which instanceof is
        // false, leaves exchangeRate null.
        this.exchangeRate = exchange instanceof AvailableRate ? ((AvailableRate) exchange).rate : null;
        this.dialogState = verify;
    }

    /**
     * Makes the same test as isNote, so both always give the same answer for one state.
     */
    public final boolean hasFormReference() {
        return form.noteContext != null; // the document a note refers to
    }

    // Copia con valores por defecto: cada bit de la máscara indica que se
    // conserva el valor actual del estado en lugar del argumento.
    public static NewSaleUiState copy(
        NewSaleUiState state,
        boolean objLoad,
        MessageText objLoadError,
        SaleForm objForm2,
        FormCatalog objCatalog,
        List objAvailableSeries,
        TaxResult objTax,
        PaymentSummary objPayment,
        ArrayList objIssue,
        boolean busyExport,
        boolean bRecords,
        CashHistoryErrorFactory bBalanceErr,
        VerifyState objVerify,
        SaleForm objForm,
        boolean busyForCasero,
        ItemChooser objItemChooser,
        String strPrefilled,
        CashierSummary cashHisForm3,
        ExchangeRate2 objExchangeRate,
        int intDefaultPrice
    ) {
        // Bits are read from the lowest up, one per value in constructor order: 1 loading, 2
        // loadError, 4 form, up to 262144 for exchange. For example, a mask of 516, that is 4 plus
        // 512, keeps the current form and sending and takes every other value from the arguments,
        // while a mask of 0 takes all of them from the arguments.
        boolean newLoading = (intDefaultPrice & 1) != 0 ? state.loading : objLoad;
        MessageText newLoadError = (intDefaultPrice & 2) != 0 ? state.loadError : objLoadError;
        SaleForm newForm = (intDefaultPrice & 4) != 0 ? state.form : objForm2;
        FormCatalog newCatalog = (intDefaultPrice & 8) != 0 ? state.catalog : objCatalog;
        List newAvailableSeries = (intDefaultPrice & 16) != 0 ? state.availableSeries : objAvailableSeries;
        TaxResult newTax = (intDefaultPrice & 32) != 0 ? state.tax : objTax;
        PaymentSummary newPayment = (intDefaultPrice & 64) != 0 ? state.payment : objPayment;
        List newIssues = (intDefaultPrice & 128) != 0 ? state.issues : objIssue;
        boolean newShowErrors = (intDefaultPrice & 256) != 0 ? state.showErrors : busyExport;
        boolean newSending = (intDefaultPrice & 512) != 0 ? state.sending : bRecords;
        MessageText newSendError = (intDefaultPrice & 1024) != 0 ? state.sendError : bBalanceErr;
        VerifyState newVerify = (intDefaultPrice & 2048) != 0 ? state.verify : objVerify;
        SaleForm newExistingDraft = (intDefaultPrice & 4096) != 0 ? state.existingDraft : objForm;
        // noteKindHint is not read from the mask: it is always taken from state, and bit 8192,
        // which would fall between verify's 2048 and lookingUp's 16384 in the sequence, is never
        // tested.
        NoteType newNoteKindHint = state.noteKindHint;
        boolean newLookingUp = (intDefaultPrice & 16384) != 0 ? state.lookingUp : busyForCasero;
        ItemChooser newItemChooser = (intDefaultPrice & 32768) != 0 ? state.itemChooser : objItemChooser;
        String newMissingCode = (intDefaultPrice & 65536) != 0 ? state.missingCode : strPrefilled;
        CashierSummary newCashierSummary = (intDefaultPrice & 131072) != 0 ? state.cashierSummary : cashHisForm3;
        ExchangeRate2 newExchange = (intDefaultPrice & 262144) != 0 ? state.exchange : objExchangeRate;

        // Building through the constructor recomputes the alias fields and the superclass values
        // from the chosen values, so a copy never keeps stale aliases from the old state.
        return new NewSaleUiState(
            newLoading,
            newLoadError,
            newForm,
            newCatalog,
            newAvailableSeries,
            newTax,
            newPayment,
            newIssues,
            newShowErrors,
            newSending,
            newSendError,
            newVerify,
            newExistingDraft,
            newNoteKindHint,
            newLookingUp,
            newItemChooser,
            newMissingCode,
            newCashierSummary,
            newExchange
        );
    }

    @Override
    public final boolean equals(Object concatenada) {
        if (this == concatenada) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(concatenada instanceof NewSaleUiState)) {
            return false;
        }
        NewSaleUiState bancarizadoOutput = (NewSaleUiState) concatenada;
        // Compares the nineteen stored values in constructor order and returns false at the first
        // difference. Booleans use !=, and objects use Intrinsics.areEqual, which treats two nulls
        // as equal and otherwise calls equals on the first value.
        boolean otherLoading = bancarizadoOutput.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, bancarizadoOutput.loadError)) {
            return false;
        }
        SaleForm otherForm = bancarizadoOutput.form;
        if (!Intrinsics.areEqual(this.form, otherForm)) {
            return false;
        }
        FormCatalog cashLoad2 = bancarizadoOutput.catalog;
        if (!Intrinsics.areEqual(this.catalog, cashLoad2)) {
            return false;
        }
        List otherSeries = bancarizadoOutput.availableSeries;
        if (!Intrinsics.areEqual(this.availableSeries, otherSeries)) {
            return false;
        }
        TaxResult otherTax = bancarizadoOutput.tax;
        if (!Intrinsics.areEqual(this.tax, otherTax)) {
            return false;
        }
        PaymentSummary barcodeConfig2 = bancarizadoOutput.payment;
        if (!Intrinsics.areEqual(this.payment, barcodeConfig2)) {
            return false;
        }
        List barcodeConfig3 = bancarizadoOutput.issues;
        if (!Intrinsics.areEqual(this.issues, barcodeConfig3)) {
            return false;
        }
        boolean objPayment2 = bancarizadoOutput.showErrors;
        if (this.showErrors != objPayment2) {
            return false;
        }
        boolean otherSending = bancarizadoOutput.sending;
        if (this.sending != otherSending) {
            return false;
        }
        MessageText strText4 = bancarizadoOutput.sendError;
        if (!Intrinsics.areEqual(this.sendError, strText4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verify, bancarizadoOutput.verify)) {
            return false;
        }
        SaleForm existingDrafts = bancarizadoOutput.existingDraft;
        if (!Intrinsics.areEqual(this.existingDraft, existingDrafts)) {
            return false;
        }
        NoteType doc250 = bancarizadoOutput.noteKindHint;
        // noteKindHint is compared by reference with != rather than through equals.
        if (this.noteKindHint != doc250) {
            return false;
        }
        boolean busyForCasero = bancarizadoOutput.lookingUp;
        if (this.lookingUp != busyForCasero) {
            return false;
        }
        ItemChooser barcodeConfig4 = bancarizadoOutput.itemChooser;
        if (!Intrinsics.areEqual(this.itemChooser, barcodeConfig4)) {
            return false;
        }
        String init = bancarizadoOutput.missingCode;
        if (!Intrinsics.areEqual(this.missingCode, init)) {
            return false;
        }
        CashierSummary cashierSummary2 = bancarizadoOutput.cashierSummary;
        if (!Intrinsics.areEqual(this.cashierSummary, cashierSummary2)) {
            return false;
        }
        ExchangeRate2 drawable1 = bancarizadoOutput.exchange;
        if (!Intrinsics.areEqual(this.exchange, drawable1)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each stored value into a running total that is multiplied by 31 after each step,
        // in the same order equals checks them, and a null value adds 0. For example, with loading
        // true Boolean.hashCode gives 1231, so the total starts at 1231 times 31, which is 38161.
        int bMetric = Boolean.hashCode(this.loading) * 31;
        MessageText abrirNum = this.loadError;
        int tax8 = (bMetric + (abrirNum == null ? 0 : abrirNum.hashCode())) * 31;
        // form is hashed without a null check, as are tax, payment and exchange below, so a null
        // in any of them makes hashCode throw NullPointerException.
        int taxBase3 = (this.form.hashCode() + tax8) * 31;
        FormCatalog sumaBase = this.catalog;
        int doc99 = (taxBase3 + (sumaBase == null ? 0 : sumaBase.hashCode())) * 31;
        // The two lists and the showErrors, sending and lookingUp flags go through ChainBuilder
        // helpers that receive the running total and the multiplier 31.
        int factura3 = ChainBuilder.mixHash(this.availableSeries, doc99, 31);
        int itemEntry4 = (this.tax.hashCode() + factura3) * 31;
        int init2 = (this.payment.hashCode() + itemEntry4) * 31;
        int taxAmountRounded = ChainBuilder.mixHash(this.issues, init2, 31);
        int strContent3 = ChainBuilder.mixBoolean(taxAmountRounded, 31, this.showErrors);
        int serieEdit2 = ChainBuilder.mixBoolean(strContent3, 31, this.sending);
        MessageText buttonClose = this.sendError;
        int bRecords2 = (serieEdit2 + (buttonClose == null ? 0 : buttonClose.hashCode())) * 31;
        int bBalanceErr1 = (bRecords2 + (this.verify == null ? 0 : this.verify.hashCode())) * 31;
        SaleForm objPayment9 = this.existingDraft;
        int taxBase2 = (bBalanceErr1 + (objPayment9 == null ? 0 : objPayment9.hashCode())) * 31;
        NoteType saleIssue = this.noteKindHint;
        int taxRate4 = (taxBase2 + (saleIssue == null ? 0 : saleIssue.hashCode())) * 31;
        int taxLoad4 = ChainBuilder.mixBoolean(taxRate4, 31, this.lookingUp);
        ItemChooser tax7 = this.itemChooser;
        int concatenada2 = (taxLoad4 + (tax7 == null ? 0 : tax7.hashCode())) * 31;
        String agroupadaLocal = this.missingCode;
        int codeHash = (concatenada2 + (agroupadaLocal == null ? 0 : agroupadaLocal.hashCode())) * 31;
        CashierSummary intPeriod = this.cashierSummary;
        int workdayStatusCash = (codeHash + (intPeriod == null ? 0 : intPeriod.hashCode())) * 31;
        // exchange is added last, with no final multiplication by 31.
        return this.exchange.hashCode() + workdayStatusCash;
    }

    @Override
    public final String toString() {
        // Prints the nineteen stored values in constructor order; the alias fields and the
        // superclass values are left out, since they repeat these.
        return "NewSaleUiState(loading=" + this.loading + ", loadError=" + this.loadError + ", form=" + this.form + ", catalog=" + this.catalog
            + ", availableSeries=" + this.availableSeries + ", tax=" + this.tax + ", payment=" + this.payment + ", issues=" + this.issues
            + ", showErrors=" + this.showErrors + ", sending=" + this.sending + ", sendError=" + this.sendError + ", verify=" + this.verify
            + ", existingDraft=" + this.existingDraft + ", noteKindHint=" + this.noteKindHint + ", lookingUp=" + this.lookingUp
            + ", itemChooser=" + this.itemChooser + ", missingCode=" + this.missingCode + ", cashierSummary=" + this.cashierSummary
            + ", exchange=" + this.exchange + ")";
    }

    /**
     * True when the form issues a credit or debit note, that is, when it carries a note context.
     */
    public final boolean isNote() {
        return form.noteContext != null;
    }
}
