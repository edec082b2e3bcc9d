package app.support

import app.api.requests.DocumentApi
import pe.weldezo.movil.features.finance.data.ExpensePageDto

/** The paged document fetches of the cash box summary. */
object DocumentPaging {
    /**
     * The first page of the expenses issued from [from] to [to] (yyyy-MM-dd, both included; period
     * "between_dates", no establishment, month or supplier filter).
     */
    suspend fun fetchLists(api: DocumentApi, from: String, to: String): ExpensePageDto =
        api.getExpenseRecords("between_dates", from, to, null, null, null, null, 1)
}
