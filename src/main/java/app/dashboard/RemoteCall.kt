package app.dashboard

import app.sales.DateRange
import pe.weldezo.movil.features.finance.data.CashDocumentListDto

/** The cash documents issued in the range, from the first to the last day (both ISO dates). */
internal suspend fun remoteCall(repository: FinanceRepository, range: DateRange): CashDocumentListDto =
    repository.api.getDocumentLists(range.start.toString(), range.end.toString())
