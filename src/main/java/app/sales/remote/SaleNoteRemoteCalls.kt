package app.sales.remote

import pe.weldezo.movil.features.sales.data.DocumentDetailResponse
import pe.weldezo.movil.features.sales.data.DocumentListResponse

/** The document list asked for by a request object: its page and issue-date range, nulls left out. */
suspend fun SaleNoteRemoteApi.fetchSaleNotes(request: SaleNoteListRequest): DocumentListResponse =
    fetchSaleNotes(request.page, request.startDate, request.endDate)

/** The detail of the document named by the request's external id. */
suspend fun SaleNoteRemoteApi.fetchDocumentDetail(request: DocumentLookupRequest): DocumentDetailResponse =
    fetchDocumentDetail(request.externalId)
