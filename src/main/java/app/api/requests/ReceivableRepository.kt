package app.api.requests

import app.api.ApiResult
import billing.AttachmentSource
import billing.AttachmentType
import billing.PaymentBalance
import billing.PaymentForm
import billing.UploadedAttachment

/**
 * The receivables and payments of sale notes and documents: balance, payments, unpaid listing,
 * payment methods, adding and deleting a payment. AttachmentRepository and FinanceDataSource are
 * its other names (each extends it), so the repository passes as all three.
 */
interface ReceivableRepository {
    suspend fun fetchBalance(type: AttachmentType, id: Long): ApiResult<PaymentBalance>

    /** Deletes the payment [id] of a sale note or document. */
    suspend fun submitAction(type: AttachmentType, id: Long): ApiResult<Unit>

    suspend fun fetchUnpaidPages(filter: UnpaidFilter): ApiResult<GuideFormState>

    /** Adds a payment to the sale note or document [id]. */
    suspend fun submitForm(
        type: AttachmentType,
        id: Long,
        form: PaymentForm,
        attachmentUpload: UploadedAttachment?,
    ): ApiResult<Unit>

    suspend fun fetchPaymentMethods(): ApiResult<AttachmentSource>

    suspend fun fetchPaymentRecords(type: AttachmentType, id: Long): ApiResult<Any>
}

/** The receivables repository under the name its implementation gives it. */
interface FinanceDataSource : AttachmentRepository
