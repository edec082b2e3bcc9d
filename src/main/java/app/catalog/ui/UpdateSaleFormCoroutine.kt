/*
 * Loads the POS form catalog, restores a usable saved draft or starts a blank form, and publishes
 * that form with the sorted payment methods into the state flow. A catalog failure puts an error
 * into the state and returns early.
 */
package app.catalog.ui

import app.sales.mapper.PaymentMethod
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.sales.domain.SaleForm
import pe.weldezo.movil.features.sales.domain.SalePayment
import text.CashHistoryErrorFactory

/**
 * This must match the id that saveSaleForm writes the draft under.
 */
private const val CURRENT_POS_DOC_ID = "pos-current"

suspend fun SalesViewModel.loadSaleForm() {
    stateFlow.update { PosUiState.`copy$default`(it, true, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 32764) }
    val catalog = runCatching { sales.loadFormCatalog() }.getOrElse { error ->
        stateFlow.update {
            PosUiState.`copy$default`(it, false, CashHistoryErrorFactory(error.message.orEmpty()), null, null, null, null, null, null, null, null, null, false, false, null, null, 32764)
        }
        // Stops here and leaves isPosReady unset.
        return
    }
    // A failed or missing draft read yields null, which leads to a fresh form.
    val saved = runCatching { drafts.findById(CURRENT_POS_DOC_ID)?.form }.getOrNull()
    // A saved draft is reused only if it has items and no emission under way.
    val restored = saved?.takeIf {
        it.lines.isNotEmpty() && it.pending == null
    }
    // With no usable draft, an empty SaleForm is the base, and applyDocumentType is then applied
    // with the catalog.
    val form = SaleForm.`copy$default`((restored ?: SaleForm(null, null, null, null, null, null, false, null, null, null, null, null, 4095)), null, null, null, null, null, null, false, null, null, null, null, null, null, emptyList<SalePayment>(), null, null, null, null, null, 516095).applyDocumentType(catalog)
    @Suppress("UNCHECKED_CAST")
    val methods = (catalog.availablePaymentMethods as List<PaymentMethod>).sortedWith(compareBy { method -> method.id })
    stateFlow.update {
        with(SalesViewModel) {
            PosUiState.`copy$default`(
                it, false, null, catalog, form, null,
                // The POS offers the non-credit methods (credit-note codes excluded), by code.
                methods,
                null, null, null, null, null, false, false, null, null, 32722
            ).recalculate()
        }
    }
    // This is reached only after the catalog loads, because the failure path returns before it.
    isPosReady = true
}
