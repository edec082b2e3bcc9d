/*
 * Turns a validated purchase draft into a submission, sends it and, on success, clears the stored
 * draft and shows the created purchase. The extension persists the draft, fetches establishment
 * and warehouse ids, builds the submission from the draft and form state, then posts it. A failure
 * from either call goes to applySaveResult. The class adapts this to the launcher's run contract.
 */
package app.purchases2

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.support2.Currency
import app.support2.DateUtils
import app.support2.MoneyFormatter
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft
import app.model.purchase.CreatedPurchase
import app.model.purchase.PurchaseFormats
import app.model.purchase.PurchaseSubmission
import app.model.purchase.SubmissionLine
import app.model.purchase.SubmissionPayment

import java.math.BigDecimal
import java.time.ZonedDateTime

/**
 * Throws if the draft has no supplier, or if a non-credit payment has no method id.
 */
suspend fun PurchaseDraftViewModel.submitPurchase(d: PurchaseDraft, st: NewPurchaseState) {
        persistDraft(d)
        val ctx = when (val r = purchases.getEstablishmentIds()) {
            is Failure -> { applySaveResult(r.error); return }
            is Success -> r.data
        }
        // Only the time of day comes from the clock; the issue date comes from the form state.
        val now = ZonedDateTime.now(DateUtils.zone).toLocalTime()
        val cur = Currency.findByName(d.currencyId)
        val issueDate = st.issueDate()
        // The exchange rate is sent only for USD and becomes 1 when unparseable, so "3,75" gives
        // 1; credit purchases send a due date and no payments.
        val sub = PurchaseSubmission(
            requireNotNull(d.supplierId), d.documentTypeId, d.series.trim().uppercase(),
            d.number.trim(), issueDate, now.format(PurchaseDraftViewModel.TIME_FORMATTER), cur.code,
            if (cur == Currency.USD) d.exchangeRate.toBigDecimalOrNull() ?: BigDecimal.ONE else BigDecimal.ONE,
            if (d.isCredit) PurchaseFormats.parseDate(d.dueDate) else null,
            ArrayList(d.lines.map { SubmissionLine(it.itemId, it.description, it.internalId, it.unitTypeId, it.toLineTotals()) }),
            if (d.isCredit) emptyList() else d.payments.map {
                // A blank reference becomes null and an unparseable amount becomes zero, so the
                // save does not fail here.
                SubmissionPayment(requireNotNull(it.methodId), it.reference.trim().ifEmpty { null }, it.amount.toBigDecimalOrNull() ?: BigDecimal.ZERO)
            },
            d.observations.trim().ifEmpty { null }, ctx.establishmentId, ctx.warehouseId
        )
        when (val created = purchases.createInvoice(sub)) {
            is Failure -> applySaveResult(created.error)
            is Success -> {
                // Only a successful create resets the loaded flag and deletes the stored draft.
                draftLoaded = false
                draftStore.delete("purchase-draft")
                uiState.update {
                    // The total is formatted from the pre-save state st.
                    NewPurchaseState.copy(
                        it, null, null, false, null, false, null, false, null,
                        CreatedPurchaseUi(
                            (created.data as CreatedPurchase).fullNumber, d.supplierName,
                            MoneyFormatter.formatCurrency(st.total().total, st.currency())
                        ),
                        null, false, null, null, null, null, 64991
                    )
                }
            }
        }
    }

/**
 * Saving the purchase form as the action dispatcher launches it ([submitPurchase] with the draft
 * and state validated before launch). The last argument (a continuation) is not used.
 */
class PurchaseDraftSaveCoroutine(
    private val viewModel: PurchaseDraftViewModel,
    private val draft: PurchaseDraft,
    private val state: NewPurchaseState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    /**
     * The scope is ignored.
     */
    override suspend fun run(scope: Any?) = viewModel.submitPurchase(draft, state)
}
