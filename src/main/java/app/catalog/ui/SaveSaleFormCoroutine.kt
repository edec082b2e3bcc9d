/*
 * Keeps one draft of the sale form under a fixed id while the form has lines, and deletes that
 * draft otherwise; runCatching swallows any failure.
 */
package app.catalog.ui

import pe.weldezo.movil.features.sales.domain.SaleForm
import pe.weldezo.movil.features.sales.domain.SalePayment

/**
 * loadSaleForm reads the draft back under the same id.
 */
private const val CURRENT_POS_DOC_ID = "pos-current"

suspend fun SalesViewModel.saveSaleForm(form: SaleForm) {
	// Failures are ignored.
	runCatching {
		if (form.lines.isNotEmpty()) {
			drafts.insertSale(CURRENT_POS_DOC_ID, SaleForm.`copy$default`(form, null, null, null, null, null, null, false, null, null, null, null, null, null, emptyList<SalePayment>(), null, null, null, null, null, 516095))
		} else {
			drafts.deleteById(CURRENT_POS_DOC_ID)
		}
	}
}
