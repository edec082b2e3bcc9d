/*
 * Uploads a payment voucher as multipart form data and turns the server reply into a typed result.
 * The file bytes go in a "file" part, and a "sale_notes" or "documents" folder name goes as a text
 * part. Failures from the call pass through unchanged.
 */
package app.api.requests

import android.content.Context
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.payments.AttachmentRef
import app.regex.StringUtils
import app.support.MediaTypes
import billing.AttachmentType
import billing.UploadedAttachment
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class VoucherUploader(
    val api: DocumentApi,
    @JvmField val context: Context,
) {
    private companion object {}

    suspend fun uploadVoucher(type: AttachmentType, file: AttachmentRef): ApiResult<UploadedAttachment> {
        // Only a PDF mime type, compared ignoring case, gets the .pdf name; every other type, png
        // included, is named voucher.jpg.
        val ext = if (file.mimeType.equals("application/pdf", true)) "voucher.pdf" else "voucher.jpg"
        val bodyFile = file.bytes.toRequestBody(MediaTypes.parseMediaType(file.mimeType).a, 0, file.bytes.size)
        val part = MultipartBody.Part.createFormData("file", ext, bodyFile)
        val textPlain = MediaTypes.parseMediaType("text/plain").a
        val folder = when (type) {
            AttachmentType.SALE_NOTE -> "sale_notes"
            else -> "documents"
        }
        val result = ResultHelpers.runCatchingSuspend { api.uploadPaymentVoucher(part, folder.toRequestBody(textPlain)) }
        return when (result) {
            is Failure -> result
            is Success -> {
                val dto = result.data
                val uploaded = dto.data
                // A reply counts as uploaded only if it reports success with a non-blank filename
                // and temp path. Otherwise the server's message is used, or a fixed Spanish text
                // when that is null.
                if (!dto.success || uploaded == null || StringUtils.isBlank(uploaded.filename) || StringUtils.isBlank(uploaded.tempPath)) {
                    ResultHelpers.failure(dto.message ?: "No pudimos subir el archivo. Inténtalo de nuevo.")
                } else {
                    Success(UploadedAttachment(uploaded.filename, uploaded.tempPath), null)
                }
            }
        }
    }
}
