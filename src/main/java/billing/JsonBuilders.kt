package billing

import java.math.BigDecimal
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive

/** The amount as a JSON number without scientific notation (JsonFormats.toJsonNumber), for the Kotlin callers. */
fun BigDecimal.toJsonNumber(): JsonPrimitive = JsonFormats.toJsonNumber(this)

/** Adds the payment fields of PaymentFields.fillPaymentParams to the object being built, in the same order. */
fun JsonObjectBuilder.fillPaymentParams(paymentForm: PaymentForm, uploadedAttachment: UploadedAttachment?) {
    val fields = F5.q_2(8)
    PaymentFields.fillPaymentParams(fields, paymentForm, uploadedAttachment)
    for ((key, value) in fields.a) put(key, value as JsonElement)
}
