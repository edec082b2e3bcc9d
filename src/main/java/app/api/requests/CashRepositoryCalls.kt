package app.api.requests

import billing.PaymentFields
import java.math.BigDecimal
import pe.weldezo.movil.features.finance.data.PaymentRecordsDto
import pe.weldezo.movil.features.finance.data.SaleNoteRowDto

/** The payments recorded against a sale note of the register's days. */
internal suspend fun CashRepository.fetchPaymentRecords(saleNote: SaleNoteRowDto): PaymentRecordsDto =
    api.getSaleNotePaymentRecords(saleNote.id)

/**
 * The payments recorded against a row of the document list: a sale note (type "80") keeps them
 * under the sale-note payments, every other document under the document payments.
 */
internal suspend fun CashRepository.getDocumentRecords(id: Long, documentTypeId: String?): PaymentRecordsDto =
    if (documentTypeId == SALE_NOTE_TYPE_ID) api.getSaleNotePaymentRecords(id) else api.getDocumentPaymentRecords(id)

private const val SALE_NOTE_TYPE_ID = "80"

/** The amount as the cash endpoints take it: two decimals, half up. */
internal fun BigDecimal.formatAmount(): String = PaymentFields.formatAmount(this)
