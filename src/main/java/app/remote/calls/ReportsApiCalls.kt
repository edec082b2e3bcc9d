package app.remote.calls

import pe.weldezo.movil.features.reports.data.DocumentsListResponse
import pe.weldezo.movil.features.reports.data.PurchasesPageResponse

/** One page (from 1) of the purchase documents. */
suspend fun ReportsApi.listPurchases(page: Int): PurchasesPageResponse = fetchPurchasesPage(page)

/** The sale documents issued from [dateFrom] to [dateTo] (yyyy-MM-dd, both included). */
suspend fun ReportsApi.listDocuments(dateFrom: String, dateTo: String): DocumentsListResponse =
    fetchDocumentsList(dateFrom, dateTo)
