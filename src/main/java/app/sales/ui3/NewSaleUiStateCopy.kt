package app.sales.ui3

import app.exchange.ExchangeRate2
import app.sales.mapper.FormCatalog
import app.sales.mapper.NoteType
import app.sales.mapper.PaymentSummary
import app.sales.mapper.TaxResult
import messages.MessageText
import pe.weldezo.movil.features.sales.domain.SaleForm

/**
 * The copy that Kotlin callers of [NewSaleUiState] use, with named arguments: each field not given
 * keeps its current value (the Java class only has the positional copy with a keep mask).
 */
fun NewSaleUiState.copy(
    loading: Boolean = this.loading,
    loadError: MessageText? = this.loadError,
    form: SaleForm = this.form,
    catalog: FormCatalog? = this.catalog,
    availableSeries: List<*> = this.availableSeries,
    tax: TaxResult = this.tax,
    payment: PaymentSummary = this.payment,
    issues: List<*> = this.issues,
    showErrors: Boolean = this.showErrors,
    sending: Boolean = this.sending,
    sendError: MessageText? = this.sendError,
    verify: VerifyState? = this.verify,
    existingDraft: SaleForm? = this.existingDraft,
    noteKindHint: NoteType? = this.noteKindHint,
    lookingUp: Boolean = this.lookingUp,
    itemChooser: ItemChooser? = this.itemChooser,
    missingCode: String? = this.missingCode,
    cashierSummary: CashierSummary? = this.cashierSummary,
    exchange: ExchangeRate2 = this.exchange,
): NewSaleUiState = NewSaleUiState(
    loading, loadError, form, catalog, availableSeries, tax, payment, issues, showErrors, sending,
    sendError, verify, existingDraft, noteKindHint, lookingUp, itemChooser, missingCode,
    cashierSummary, exchange,
)
