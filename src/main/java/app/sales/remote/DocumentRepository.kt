/*
 * Suspending operations behind the sales document screens: listing, detail, status consult, email
 * and voiding of SUNAT documents, each result wrapped in ApiResult.
 */
package app.sales.remote

import app.api.ApiResult
import app.sales.mapper.ConsultResult
import app.sales.mapper.DocumentDetail
import app.sales.mapper.DocumentSummary
import app.sales.mapper.VoidOutcome
import java.time.LocalDate

/** The issued sales documents (SUNAT) of the company; SunatDocumentRepository reaches the backend. */
interface DocumentRepository {
    suspend fun fetchAllDocuments(): ApiResult<List<DocumentSummary>>

    suspend fun fetchDocuments(start: LocalDate, end: LocalDate): ApiResult<List<DocumentSummary>>

    suspend fun fetchDocumentDetail(id: String): ApiResult<DocumentDetail>

    suspend fun consultDocumentStatus(document: DocumentSummary): ApiResult<ConsultResult>

    suspend fun sendDocumentEmail(documentId: Long, email: String): ApiResult<Unit>

    suspend fun voidDocument(documentToVoid: DocumentSummary, reason: String): ApiResult<VoidOutcome>

    /**
     * Takes the document plus an external id and yields a VoidOutcome, the same type voidDocument
     * returns, so both calls are handled alike.
     */
    suspend fun checkTicketStatus(document: DocumentSummary, externalId: String): ApiResult<VoidOutcome>
}
