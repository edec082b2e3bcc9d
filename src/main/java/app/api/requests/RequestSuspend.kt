/*
 * Runs one of four suspending remote calls chosen by an integer code, with two untyped inputs
 * whose types depend on that code. For codes 0 to 2 the second input must be a finance repository
 * and the first an attachment type, which picks the sale-note or document endpoint. For any other
 * code the first must be an address resolver and the second a place, sent as a JSON body. A wrong
 * pairing fails with ClassCastException only when invoked.
 */
package app.api.requests

import logistics.remote.DispatchAddressResolver
import app.regex.StringUtils
import app.support.putOptionalBoolean
import billing.AttachmentType
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import pe.weldezo.movil.features.logistics.domain.FormPlace

class RequestSuspend(
    private val missingWhen: Any,
    private val resolvedCoord: Any,
    private val address: Long,
    private val id: Int,
) {
    /**
     * Fixes the code at 3, so this form always registers a dispatch address; the primary
     * constructor's order differs, with resolvedCoord before address.
     */
    internal constructor(missingWhen: DispatchAddressResolver, address: Long, resolvedCoord: FormPlace) : this(missingWhen, resolvedCoord, address, 3)

    // 0: payment balance, 1: delete payment, 2: payment records, otherwise: register dispatch address
    suspend operator fun invoke(): Any? = when (id) {
        // Here address carries the payment or document id, and any attachment type other than
        // SALE_NOTE uses the document endpoint.
        0 -> {
            (resolvedCoord as FinanceRepository).let { api ->
                if (missingWhen as AttachmentType == AttachmentType.SALE_NOTE) api.api.getSaleNotePaymentBalance(address)
                else api.api.getDocumentPaymentBalance(address)
            }
        }
        1 -> {
            (resolvedCoord as FinanceRepository).let { api ->
                if (missingWhen as AttachmentType == AttachmentType.SALE_NOTE) api.api.deleteSaleNotePayment(address)
                else api.api.deleteDocumentPayment(address)
            }
        }
        2 -> {
            (resolvedCoord as FinanceRepository).let { api ->
                if (missingWhen as AttachmentType == AttachmentType.SALE_NOTE) api.api.getSaleNotePaymentRecords(address)
                else api.api.getDocumentPaymentRecords(address)
            }
        }
        else -> {
            val api = missingWhen as DispatchAddressResolver
            val t = resolvedCoord as FormPlace
            api.api.dispatchAddresses(buildJsonObject {
                // In this branch address is the person id.
                put("person_id", JsonPrimitive(address))
                put("address", JsonPrimitive(StringUtils.normalize(t.address).toString()))
                // toJsonPrefixes is an extension in the resolver's scope, so with(api) is needed
                // to call it on the place.
                put("location_id", with(api) { t.toJsonPrefixes() })
                putOptionalBoolean("is_active", true)
            })
        }
    }
}
