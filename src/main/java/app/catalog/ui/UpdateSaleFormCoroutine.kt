package app.catalog.ui

import app.api.ApiResult
import api.Failure
import app.api.Success
import forms.ExcludedMethods
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.sales.domain.SaleForm
import text.CashHistoryErrorFactory

private const val CURRENT_POS_DOC_ID = "pos-current"

suspend fun SalesViewModel.loadSaleForm() {
    // Clears a prior error so a retry does not keep showing it.
    uiState.update { it.copy(isLoading = true, error = null) }
    val catalog = when (val response = repository.getFormCatalog()) {
        is ApiResult.Success -> response.data
        is ApiResult.Failure -> {
            uiState.update {
                it.copy(isLoading = false, error = CashHistoryErrorFactory(response.error.message))
            }
            // Stops here and leaves formRestored unset.
            return
        }
    }
    // A failed draft read counts as no draft.
    val saved = runCatching { drafts.findById(CURRENT_POS_DOC_ID)?.form }.getOrNull()
    // A saved draft is reused only if it has items and no document number or id yet.
    val restored = saved?.takeIf {
        it.items.isNotEmpty() && it.documentNumber == null && it.documentId == null
    }
    // Payments are never restored; the catalog is applied to the draft or a blank form.
    val form = applyCatalog(SaleForm.`copy$default`((restored ?: SaleForm()), null, null, null, null, null, null, false, null, null, null, null, null, null, emptyList(), null, null, null, null, null, 516095), catalog)
    uiState.update {
        recalculate(
            PosUiState.`copy$default`(
                it, false, null, catalog, form, null,
                catalog.methods
                    .filter { method -> !method.hidden && method.code !in ExcludedMethods.codes }
                    .sortedWith(compareBy { method -> method.code }),
                null, null, null, null, null, false, false, null, null, 32722
            ),
        )
    }
    // Set only after a successful catalog load.
    formRestored = true
}
