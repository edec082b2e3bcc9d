/*
 * Turns responses from the remote sale-note API into domain results for listing, detail, status
 * consultation, email sending and voiding. Every network call is wrapped in runCatchingSuspend,
 * and a Failure is returned as is before any response body is read. List results drop rows without
 * an externalId and map the rest with the session's baseUrl, which is read at mapping time and may
 * be null. The detail path makes two calls in order: the detail lookup, then a list query for the
 * same issue date so the list row can serve as the summary. A successful void request is followed
 * at once by checkTicketStatus, whose result becomes part of the returned outcome.
 */
package app.sales.remote

import app.api.ApiResult
import app.device.SessionRepository
import app.sales.mapper.Accepted
import app.sales.mapper.ConsultResult
import app.sales.mapper.DetailItem
import app.sales.mapper.DetailPayment
import app.sales.mapper.DocumentDetail
import app.sales.mapper.DocumentState
import app.sales.mapper.DocumentStatus
import app.sales.mapper.DocumentSummary
import app.sales.mapper.NotAccepted
import app.sales.mapper.VoidOutcome
import app.sales.mapper.formatCustomerDocument
import app.support.buildDocumentLinks
import app.support.fail
import app.support.runCatchingSuspend
import app.support.toDomain
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import pe.weldezo.movil.features.sales.data.DocumentListResponse
import java.math.BigDecimal
import java.time.LocalDate

/** Implementación que delega en la API remota. */
class SunatDocumentRepository(
    internal val api: SaleNoteRemoteApi,
    private val sessionStore: SessionRepository,
) : DocumentRepository {

    /**
     * Uses the single-argument SaleNoteListRequest and filters the response the same way as the
     * date-range query.
     */
    override suspend fun fetchAllDocuments(): ApiResult<List<DocumentSummary>> {
        val result = runCatchingSuspend {
            api.fetchSaleNotes(SaleNoteListRequest(1))
        }
        return filterValidDocuments(result)
    }

    /**
     * Both bounds are sent as LocalDate.toString values in yyyy-MM-dd form.
     */
    override suspend fun fetchDocuments(start: LocalDate, end: LocalDate): ApiResult<List<DocumentSummary>> {
        val result = runCatchingSuspend {
            api.fetchSaleNotes(
                SaleNoteListRequest(
                    start.toString(),
                    end.toString(),
                ),
            )
        }
        return filterValidDocuments(result)
    }

    /**
     * Rows whose externalId is null, empty or whitespace are dropped, so rows with externalIds
     * "A", "" and null yield one summary.
     */
    private fun filterValidDocuments(
        result: ApiResult<DocumentListResponse>,
    ): ApiResult<List<DocumentSummary>> = when (result) {
        is ApiResult.Failure -> result
        is ApiResult.Success -> ApiResult.Success(
            result.data.data.filter { !it.externalId.isNullOrBlank() }.map { it.toDomain(sessionStore.session.value?.baseUrl) },
            null,
        )
    }

    override suspend fun fetchDocumentDetail(id: String): ApiResult<DocumentDetail> {
        val detailResp = when (val detailEnvelope = runCatchingSuspend { api.fetchDocumentDetail(DocumentLookupRequest(id)) }) {
            is ApiResult.Failure -> return detailEnvelope
            is ApiResult.Success -> detailEnvelope.data
        }
        // A successful envelope with null data still fails, with the server message or a default
        // text.
        val dto = detailResp.data ?: return fail(detailResp.message ?: "No encontramos el comprobante.")

        // take(10) keeps the leading yyyy-MM-dd of dateOfIssue, so a value with a time part
        // queries just that one day. A failure of this call is not returned; it only makes the
        // summary fall back to the detail fields.
        val listResult = runCatchingSuspend {
            api.fetchSaleNotes(
                SaleNoteListRequest(
                    dto.dateOfIssue.take(10),
                    dto.dateOfIssue.take(10),
                ),
            )
        }

        // Se usa la fila del listado si aparece; si no, el resumen se arma desde el detalle.
        val summary = when (listResult) {
            is ApiResult.Success -> listResult.data.data.find { doc -> doc.externalId == id }
            is ApiResult.Failure -> null
        }?.toDomain(sessionStore.session.value?.baseUrl) ?: DocumentSummary(
            dto.id,
            dto.externalId,
            "${dto.series}-${dto.number}",
            dto.documentTypeId,
            // Tipo "01" o serie que empieza con F van al grupo "01"; lo demás al "02".
            if (dto.documentTypeId != "01" && !dto.series.startsWith("F", ignoreCase = true)) "02" else "01",
            dto.dateOfIssue,
            "",
            dto.customerName,
            dto.customerNumber,
            dto.customerEmail,
            dto.customerTelephone,
            dto.currencyTypeId,
            BigDecimal.ONE,
            dto.total,
            dto.totalTaxed,
            dto.totalExonerated,
            BigDecimal.ZERO,
            dto.totalIgv,
            DocumentState.OTRO.code,
            "",
            buildDocumentLinks(sessionStore.session.value?.baseUrl, dto.externalId),
            false,
            false,
        )

        // Items and payments are copied into new ArrayLists. A blank or "-" address becomes null,
        // and totalInWords is trimmed and becomes null when empty.
        return ApiResult.Success(
            DocumentDetail(
                summary,
                ArrayList(dto.items.map { item ->
                    DetailItem(
                        item.description, item.unitTypeId, item.quantity, item.unitValue,
                        item.unitPrice, item.totalBaseIgv, item.totalValue, item.total
                    )
                }),
                ArrayList(dto.payments.map { payment ->
                    DetailPayment(
                        payment.date, payment.method, payment.payment
                    )
                }),
                dto.customerAddress?.takeIf { it.isNotBlank() && it != "-" },
                dto.customerDistrictId,
                formatCustomerDocument(dto.customerDocument, dto.customerNumber),
                dto.paymentConditionId,
                dto.totalInWords?.trim()?.takeIf { it.isNotEmpty() },
            ),
            null,
        )
    }

    override suspend fun consultDocumentStatus(document: DocumentSummary): ApiResult<ConsultResult> {
        // The split is at the first hyphen only, so "F001-123" gives series "F001" and number
        // "123". With no hyphen, the whole number is sent as both series and number.
        val pair = document.number.split('-', limit = 2)
        val serie = pair.getOrElse(0) { document.number }
        val numero = pair.getOrElse(1) { document.number }
        val payload = buildJsonObject {
            put("codigo_tipo_documento", JsonPrimitive(document.docType))
            put("serie_documento", JsonPrimitive(serie))
            put("numero_documento", JsonPrimitive(numero))
        }
        val response = when (val call = runCatchingSuspend { api.consultStatus(payload) }) {
            is ApiResult.Failure -> return call
            is ApiResult.Success -> call.data
        }
        // Prefers the top-level message and falls back to the description inside response. Both
        // may be null.
        val message = response.message ?: response.response?.description
        val result =
            if (response.success) {
                Accepted(message)
            } else {
                NotAccepted(message)
            }
        return ApiResult.Success(result, null)
    }

    override suspend fun sendDocumentEmail(documentId: Long, email: String): ApiResult<Unit> {
        val payload = buildJsonObject {
            put("id", JsonPrimitive(documentId))
            // The email is trimmed, and the id goes as a JSON number.
            put("customer_email", JsonPrimitive(email.trim()))
        }
        val resp = when (val call = runCatchingSuspend { api.sendEmail(payload) }) {
            is ApiResult.Failure -> return call
            is ApiResult.Success -> call.data
        }
        // A call that reached the server but reports success false is turned into a Failure.
        if (!resp.success) {
            return fail(resp.message ?: "No se pudo enviar el correo.")
        }
        return ApiResult.Success(Unit, null)
    }

    override suspend fun voidDocument(documentToVoid: DocumentSummary, reason: String): ApiResult<VoidOutcome> {
        val payload = buildJsonObject {
            put("fecha_de_emision_de_documentos", JsonPrimitive(documentToVoid.dateOfIssue.take(10)))
            // Any groupId other than "01" adds codigo_tipo_proceso "3". Group "01" omits the
            // field.
            if (documentToVoid.groupId != "01") {
                put("codigo_tipo_proceso", JsonPrimitive("3"))
            }
            put(
                "documentos",
                buildJsonArray {
                    add(
                        buildJsonObject {
                            put("external_id", JsonPrimitive(documentToVoid.externalId))
                            put("motivo_anulacion", JsonPrimitive(reason.trim()))
                        },
                    )
                },
            )
        }
        val response = when (val call = runCatchingSuspend { api.voidDocument(payload) }) {
            is ApiResult.Failure -> return call
            is ApiResult.Success -> call.data
        }
        // A blank externalId counts as missing. Either that or success false fails and passes the
        // server errors along.
        val ticketExternalId = response.data?.externalId?.takeIf { it.isNotBlank() }
        if (!response.success || ticketExternalId == null) {
            return fail(response.message ?: "SUNAT no recibió la solicitud de anulación.", null, response.errors)
        }
        // The ticket is optional and is attached to the outcome separately from the status check.
        val remoteTicket = response.data?.ticket?.takeIf { it.isNotBlank() }

        // Si la consulta inmediata del ticket falla, la anulación queda pendiente.
        val immediateStatus = when (val status = checkTicketStatus(documentToVoid, ticketExternalId)) {
            is ApiResult.Success -> status.data
            is ApiResult.Failure -> VoidOutcome(
                DocumentStatus.PENDING,
                status.error.message,
                ticketExternalId, null
            )
        }
        // Whether the status came from the check or from the pending fallback, withTicket combines
        // it with the remote ticket.
        return ApiResult.Success(VoidOutcome.withTicket(immediateStatus, remoteTicket), null)
    }

    override suspend fun checkTicketStatus(document: DocumentSummary, externalId: String): ApiResult<VoidOutcome> {
        val payload = buildJsonObject {
            put("external_id", JsonPrimitive(externalId))
        }
        val response = when (val call = runCatchingSuspend { api.checkVoidedStatus(payload) }) {
            is ApiResult.Failure -> return call
            is ApiResult.Success -> call.data
        }
        if (!response.success) {
            // The server message is passed through as is and may be null.
            return fail(response.message, null, response.errors)
        }
        val description = response.response?.description?.takeIf { it.isNotBlank() }
        // Code 0 maps to ACCEPTED and 99 to REJECTED. Any other code, such as 98, or a missing
        // response leaves the status PENDING.
        val status = when (response.response?.statusCode) {
            0L -> DocumentStatus.ACCEPTED
            99L -> DocumentStatus.REJECTED
            else -> DocumentStatus.PENDING
        }
        return ApiResult.Success(VoidOutcome(status, description, externalId, null), null)
    }
}
