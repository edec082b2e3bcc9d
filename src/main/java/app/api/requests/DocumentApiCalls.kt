package app.api.requests

import billing.AttachmentType
import billing.PaymentFields
import java.math.BigDecimal
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import pe.weldezo.movil.features.finance.data.ActionResponseDto
import pe.weldezo.movil.features.finance.data.BalanceDto
import pe.weldezo.movil.features.finance.data.CashPageDto
import pe.weldezo.movil.features.finance.data.CashRecordDto
import pe.weldezo.movil.features.finance.data.CompanySeriesResponseDto
import pe.weldezo.movil.features.finance.data.PaymentFileUploadDto
import pe.weldezo.movil.features.finance.data.PaymentRecordsDto
import pe.weldezo.movil.features.finance.data.SaleNotePageDto
import pe.weldezo.movil.features.finance.data.SaleNoteTotalsDto
import pe.weldezo.movil.features.finance.data.UnpaidPageDto
import pe.weldezo.movil.features.sales.data.SearchCustomersResponse

/*
 * The calls that the repositories make on DocumentApi in their own terms (cash registers, payments
 * by attachment type, sale notes by lookup type ...), each sent through one of its endpoints.
 */

/** The finance code names the same service FinanceApi. */
typealias FinanceApi = DocumentApi

/** One page of the sale notes issued on a date (yyyy-MM-dd); pages start at 1. */
suspend fun DocumentApi.getSaleNotes(date: String, page: Int): SaleNotePageDto =
    getSaleNoteRecords("date_of_issue", date, page)

/** Saves an expense (the cash-out of a register), built by the caller. */
suspend fun DocumentApi.registerPurchase(body: JsonObject): ActionResponseDto = createExpense(body)

/** Emits a sale note from its request body. */
suspend fun DocumentApi.storeSaleNote(body: JsonObject): ActionResponseDto = createSaleNote(body)

/** Voids a sale note. */
suspend fun DocumentApi.voidSaleNote(id: Long): ActionResponseDto = annulSaleNote(id)

/** One page of all cash registers, newest first. */
suspend fun DocumentApi.getCashRegisters(page: Int): CashPageDto = getCashRecords(null, null, page)

/** One cash register by id. */
suspend fun DocumentApi.getCashRegister(id: Long): CashRecordDto = getCashRecord(id)

/**
 * Closes a register with the money counted (two decimals); when forced, the final balance is
 * carried into a new register.
 */
suspend fun DocumentApi.closeCash(id: Long, amount: BigDecimal, isForced: Boolean): ActionResponseDto =
    closeCash(id, PaymentFields.formatAmount(amount), if (isForced) 1 else 0)

/** Opens a register for the user with its beginning balance and a reference. */
suspend fun DocumentApi.openCash(userId: Long, amount: BigDecimal, observation: String): ActionResponseDto =
    createCash(
        buildJsonObject {
            put("id", JsonNull)
            put("user_id", JsonPrimitive(userId))
            put("beginning_balance", JsonPrimitive(PaymentFields.formatAmount(amount)))
            put("reference_number", JsonPrimitive(observation))
            put("state", JsonPrimitive(true))
        },
    )

/** Opens (no id) or updates (with id) a register from a body built by the caller. */
suspend fun DocumentApi.openCash(body: JsonObject): ActionResponseDto = createCash(body)

/** Corrects the beginning balance of an open register, keeping the reason as its reference. */
suspend fun DocumentApi.correctCash(cashId: Long, initialBalance: BigDecimal, commentary: String): ActionResponseDto =
    createCash(
        buildJsonObject {
            put("id", JsonPrimitive(cashId))
            put("beginning_balance", JsonPrimitive(PaymentFields.formatAmount(initialBalance)))
            put("reference_number", JsonPrimitive(commentary))
        },
    )

/** Paid, total and pending amounts of a sale note or of a document. */
suspend fun DocumentApi.getPaymentBalance(type: AttachmentType, id: Long): BalanceDto =
    if (type == AttachmentType.SALE_NOTE) getSaleNotePaymentBalance(id) else getDocumentPaymentBalance(id)

/** The payments of a sale note or of a document. */
suspend fun DocumentApi.getPayments(type: AttachmentType, id: Long): PaymentRecordsDto =
    if (type == AttachmentType.SALE_NOTE) getSaleNotePaymentRecords(id) else getDocumentPaymentRecords(id)

/** Adds a payment to a sale note or to a document. */
suspend fun DocumentApi.createPayment(type: AttachmentType, body: JsonObject): ActionResponseDto =
    if (type == AttachmentType.SALE_NOTE) createSaleNotePayment(body) else createDocumentPayment(body)

/** Deletes a payment of a sale note or of a document. */
suspend fun DocumentApi.deletePayment(type: AttachmentType, id: Long): ActionResponseDto =
    if (type == AttachmentType.SALE_NOTE) deleteSaleNotePayment(id) else deleteDocumentPayment(id)

/**
 * Uploads a payment voucher (a PDF or an image) into a folder ("sale_notes" or "documents") of
 * the payment files; one voucher a payment, so its index is always 0.
 */
suspend fun DocumentApi.uploadPaymentVoucher(file: MultipartBody.Part, folder: RequestBody): PaymentFileUploadDto =
    uploadPaymentFile(file, folder, "0".toRequestBody("text/plain".toMediaType()))

/** One page of the sale notes whose [by] column matches [value]. */
suspend fun DocumentApi.getSaleNoteRecords(by: IdentifierType, value: String?, page: Int): SaleNotePageDto =
    getSaleNoteRecords(by.key, value, page)

/** The totals of the sale notes whose [by] column matches [value]. */
suspend fun DocumentApi.getSaleNoteTotals(by: IdentifierType, value: String?): SaleNoteTotalsDto =
    getSaleNoteTotals(by.key, value)

/** Customers whose document or name matches [term], of a document type when [typeCode] is set. */
suspend fun DocumentApi.search(term: String?, typeCode: String?): SearchCustomersResponse = searchCustomers(term, typeCode)

/** The company with its series. */
suspend fun DocumentApi.loadSeries(): CompanySeriesResponseDto = getCompanySeries()

/**
 * One page of the receivables (sale notes and documents with something to pay) of every
 * establishment, for a customer and a document number when set; the dates are sent only as a
 * pair, as a range of issue dates.
 */
suspend fun DocumentApi.getUnpaidGroups(filter: SettingsRequest, page: Int): UnpaidPageDto {
    val start = filter.from
    val end = filter.to
    val period = if (start != null && end != null) "between_dates" else null
    return getUnpaidRecords(
        page, 1, filter.customerId, filter.documentNumber?.takeUnless { it.isBlank() },
        period, if (period != null) start.toString() else null, if (period != null) end.toString() else null,
    )
}
