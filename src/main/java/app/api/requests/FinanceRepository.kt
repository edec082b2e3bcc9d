/*
 * Turns FinanceApi responses into billing-domain results such as balances, unpaid document lists,
 * payment method sources and payment records. Each API call goes through runCatchingSuspend or
 * runActionCatching, and a Failure from that wrapper is handed back to the caller unchanged.
 * Successful payloads are reshaped, with blank text replaced by fallbacks and out-of-range numbers
 * clamped. The only state is the attachment cache, which fetchUnpaidPages fills after paging
 * through the unpaid groups.
 */
package app.api.requests

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.support.DateTimeMapper.parseDate
import app.support.DateTimeMapper
import billing.Attachment
import billing.AttachmentSource
import billing.AttachmentType
import billing.PaymentBalance
import billing.PaymentForm
import billing.PaymentMethodOption
import billing.UploadedAttachment
import billing.fillPaymentParams
import pe.weldezo.movil.features.finance.data.PaymentDestinationDto
import pe.weldezo.movil.features.finance.data.PaymentRecordDto
import java.math.BigDecimal
import kotlinx.serialization.json.put
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern

class FinanceRepository(internal val api: FinanceApi) : FinanceDataSource {
    /**
     * Keyed by document type and id. In this class only fetchUnpaidPages writes to it, replacing
     * entries that share a key, and nothing here removes entries.
     */
    internal val cache = ConcurrentHashMap<Pair<AttachmentType, Long>, Attachment>()

    override suspend fun fetchBalance(type: AttachmentType, id: Long): ApiResult<PaymentBalance> {
        // The return inside let leaves fetchBalance itself, so a Failure skips the mapping below.
        val response = runCatchingSuspend { api.getPaymentBalance(type, id) }.let {
            when (it) {
                is Success -> it
                is Failure -> return it
            }
        }
        val dto = response.data

        // A blank numberFull falls back to fullNumber, and a blank currency becomes "PEN". A
        // negative totalDifference such as -5.00 is reported as 0.
        return Success(
            PaymentBalance(
                dto.numberFull.ifBlank { dto.fullNumber }, dto.externalId,
                dto.currencyTypeId.ifBlank { "PEN" }, dto.total, dto.totalPaid,
                dto.creditNotesTotal, dto.totalDifference.coerceAtLeast(BigDecimal.ZERO)
            ),
            response.message
        )
    }

    /**
     * Only the success message is kept. The API payload is replaced by Unit.
     */
    override suspend fun submitAction(type: AttachmentType, id: Long): ApiResult<Unit> =
        when (val result = runActionCatching { api.deletePayment(type, id) }) {
            is Success -> Success(Unit, result.message)
            is Failure -> result
        }

    override suspend fun fetchUnpaidPages(
        filter: UnpaidFilter,
    ): ApiResult<GuideFormState> {
        val all = mutableListOf<Attachment>()
        var page = 1
        // Becomes true once any page's configuration has applyArrears set, and stays true for the
        // rest of the loop.
        var anyApply = false
        // Signals that more pages existed than were fetched.
        var capped = false
        while (true) {
            val response = runCatchingSuspend {
                api.getUnpaidGroups(filter, page)
            }.let { result ->
                when (result) {
                    is Success -> result.data
                    is Failure -> return result
                }
            }
            val configuration = response.configuration
            anyApply = anyApply || configuration?.applyArrears == true
            all.addAll(response.data.mapNotNull { g ->
                val totalToPay = g.totalToPay
                // Groups with nothing left to pay (zero or negative) are dropped. The stop check
                // below still looks at the unfiltered response.data, so a page whose groups are
                // all paid does not end the loop.
                if (totalToPay.signum() <= 0) null
                else Attachment(
                    g.id, AttachmentType.from(g.documentType),
                    g.numberFull.let {
                        // Sale notes carry an 8-digit suffix that is not part of the shown number
                        if (g.documentType == "sale_note") it.replace(
                            Pattern.compile("-\\d{8}$").toRegex(),
                            ""
                        )
                        else it
                    },
                    g.customerId, g.customerName.ifBlank { "—" }, parseDate(g.dateOfIssue),
                    parseDate(g.dateOfDue), g.currencyTypeId.ifBlank { "PEN" },
                    g.exchangeRate.takeIf { it.signum() > 0 } ?: BigDecimal.ONE, g.total,
                    g.totalPayment, g.totalCreditNotes, totalToPay, parseDate(g.datePaymentLast),
                    g.username?.takeIf { it.isNotBlank() }
                )
            })
            // Paging stops at the last page, on an empty page, or at MAX_PAGES. With lastPage 40,
            // the loop stops at page 30 with capped true. With lastPage 3, it stops at page 3 with
            // capped false.
            if (page >= response.meta.lastPage || response.data.isEmpty() || page >= MAX_PAGES) {
                capped = page < response.meta.lastPage && response.data.isNotEmpty()
                break
            }
            page += 1
        }
        // The cache is written only after every page has succeeded. A failure on any page returns
        // before this line, so no partial results are cached.
        all.forEach { cache[it.type to it.id] = it }
        return Success(
            GuideFormState(
                all,
                capped,
                anyApply,
            ),
            null
        )
    }

    override suspend fun submitForm(
        type: AttachmentType,
        id: Long,
        form: PaymentForm,
        attachmentUpload: UploadedAttachment?,
    ): ApiResult<Unit> {
        // Both request bodies carry the same payment parameters and differ only in the key that
        // holds the id.
        val request = if (type == AttachmentType.SALE_NOTE) {
            jsonObject {
                put("sale_note_id", id)
                fillPaymentParams(form, attachmentUpload)
            }
        } else {
            jsonObject {
                put("document_id", id)
                fillPaymentParams(form, attachmentUpload)
            }
        }
        // A success is reduced to Unit plus the server message.
        return when (val result = runActionCatching { api.createPayment(type, request) }) {
            is Success -> Success(Unit, result.message)
            is Failure -> result
        }
    }

    override suspend fun fetchPaymentMethods(): ApiResult<AttachmentSource> {
        val response = runCatchingSuspend { api.getPaymentTables() }.let {
            when (it) {
                is Success -> it
                is Failure -> return it
            }
        }
        val result = response.data

        // Credit methods and the CREDIT_NOTE_TYPE_ID method are excluded. A blank description
        // falls back to the method id.
        val options = result.methods
            .filter { !it.isCredit && it.id != CREDIT_NOTE_TYPE_ID }
            .map { method ->
                PaymentMethodOption(
                    method.id, method.description.ifBlank { method.id }, method.isCash
                )
            }

        return Success(
            AttachmentSource(
                options, result.destinations.map(DateTimeMapper::toPaymentDestination),
                result.permissions.createPayment
            ),
            response.message
        )
    }

    override suspend fun fetchPaymentRecords(type: AttachmentType, id: Long): ApiResult<Any> {
        val response = runCatchingSuspend { api.getPayments(type, id) }.let {
            when (it) {
                is Success -> it
                is Failure -> return it
            }
        }
        // Each record is mapped one-to-one, so an empty record list gives an empty success.
        val mapped = response.data.records.map(DateTimeMapper::toPaymentRecord)
        return Success(mapped, response.message)
    }

    companion object {
        /**
         * Caps how many page requests one fetchUnpaidPages call can make.
         */
        private const val MAX_PAGES = 30
        private const val CREDIT_NOTE_TYPE_ID = "NC"
    }
}
