package app.api.requests

import app.sales.mapper.TaxResult
import billing.SaleNoteForm
import java.math.BigDecimal

/** The taxes of the form's lines at [igvPercent], as the note request sends them (the one body is computeTotals). */
internal fun SaleNoteForm.toInvoiceRequest(igvPercent: BigDecimal): TaxResult = computeTotals(igvPercent)
