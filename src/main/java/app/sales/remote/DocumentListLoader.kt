/*
 * Turns a document kind, a search value and a page number into one page of OtherDocument rows.
 * Sale notes are searched by date through the sale-note repository, while quotations and order
 * notes go through the sales-doc repository with the matching type. Each repository result then
 * passes through one of two private converters. On success they keep the page number, the
 * hasMorePages flag and the message, and on failure they pass the error through unchanged.
 */
package app.sales.remote

import app.api.ApiResult
import app.api.Failure
import app.license.Result
import app.api.Success
import billing.SaleNote
import app.sales.mapper.DocumentKind
import app.sales.mapper.DocumentStatus
import app.sales.mapper.OtherDocument
import app.api.requests.NoteQuery
import app.api.requests.SalesDocRepository
import app.api.requests.SaleNoteRepository
import app.api.requests.IdentifierType
import app.api.requests.SalesDoc
import app.api.requests.SalesDocPage
import app.api.requests.SalesDocType
import java.math.BigDecimal

class DocumentListLoader(
    private val saleNotes: SaleNoteRepository,
    private val salesDocs: SalesDocRepository
) {
    suspend fun loadDocuments(kind: DocumentKind, value: String, page: Int): Result<DocumentPage> =
        when (kind) {
            DocumentKind.SALE_NOTE -> {
                // For sale notes the value is tagged as a DATE identifier before it is sent.
                val query = NoteQuery(IdentifierType.DATE, value)
                saleNotes.getSaleNotePage(query, page).toDocumentPage(kind)
            }
            DocumentKind.QUOTATION -> salesDocs.fetchPage(SalesDocType.QUOTATION, value, page).toDocumentPage(kind)
            DocumentKind.ORDER_NOTE -> salesDocs.fetchPage(SalesDocType.ORDER_NOTE, value, page).toDocumentPage(kind)
        }

    /**
     * Both converters share a name, and their receiver types erase to the same JVM signature, so
     * this rename is needed for the class to compile. Status checks run in order. If
     * hasDocuments() is true the row is VOIDED whatever is pending. Otherwise a pending amount
     * above zero makes it PENDING, and anything else, including zero or negative, makes it PAID.
     * For example, no documents and pending 0 gives PAID labelled "Pagado", and VOIDED shows the
     * note's stateText.
     */
    @JvmName("saleNotesToDocumentPage")
    private fun Result<SalesDocPage<SaleNote>>.toDocumentPage(kind: DocumentKind): Result<DocumentPage> = when (this) {
        is ApiResult.Success -> Success(DocumentPage(page = data.page, items = data.items.map { document -> val status: DocumentStatus = if (document.hasDocuments()) DocumentStatus.VOIDED else if (document.pending > BigDecimal.ZERO) DocumentStatus.PENDING else DocumentStatus.PAID; OtherDocument(kind, document.id, document.externalId, document.number, document.dateIso, document.customerName, document.customerNumber, document.currency, document.total, status, when (status) { DocumentStatus.PENDING -> "Pendiente"; DocumentStatus.VOIDED -> document.stateText; else -> "Pagado" }, null) }, hasMorePages = data.hasMorePages()), message)
        is ApiResult.Failure -> Failure(error)
    }

    /**
     * Only a stateId equal to "11" gives VOIDED, and every other value gives REGISTERED. The label
     * is stateText as received, and printA4 is carried over.
     */
    private fun Result<SalesDocPage<SalesDoc>>.toDocumentPage(kind: DocumentKind): Result<DocumentPage> = when (this) {
        is ApiResult.Success -> Success(DocumentPage(page = data.page, items = data.items.map { document -> OtherDocument(kind, document.id, document.externalId, document.number, document.dateIso, document.customerName, document.customerNumber, document.currency, document.total, if (document.stateId == "11") DocumentStatus.VOIDED else DocumentStatus.REGISTERED, document.stateText, document.printA4) }, hasMorePages = data.hasMorePages()), message)
        is ApiResult.Failure -> Failure(error)
    }
}
