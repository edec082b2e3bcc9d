package app.sales.remote

import pe.weldezo.movil.features.sales.domain.SaleForm

/** A stored sale draft under the name the draft store answers with; see [SaleDraftEntry]. */
class SaleFormState(id: String, updatedAt: Long, form: SaleForm) : SaleDraftEntry(id, updatedAt, form)
