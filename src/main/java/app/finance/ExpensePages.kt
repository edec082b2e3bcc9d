package app.finance

import app.api.requests.DocumentApi
import app.sales.DateRange
import pe.weldezo.movil.features.finance.data.ExpensePageDto

/**
 * One page of the expenses issued within range, both ends included (period "between_dates"; no
 * establishment, month or supplier filter).
 */
internal suspend fun DocumentApi.getPage(range: DateRange, page: Int): ExpensePageDto =
    getExpenseRecords("between_dates", range.start.toString(), range.end.toString(), null, null, null, null, page)
