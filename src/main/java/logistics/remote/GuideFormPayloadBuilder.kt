/*
 * Turns a GuideForm into the JSON object that createGuide hands to the api client, and returns
 * whatever that client returns. Fields are added in a fixed order: common header fields first,
 * then one of two branches chosen by form.isSenderType, then the origin and delivery addresses,
 * the items and the send flag. Optional text that is blank or does not parse is left out rather
 * than sent empty.
 */
package logistics.remote

import app.guide.DecimalParser
import app.json.JsonPrimitives
import app.json.ObjectBuilder
import app.license.AddressJson
import app.payload.IdFields
import app.support.WarningIcons
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import pe.weldezo.movil.features.logistics.domain.GuideForm

/**
 * Builds the whole payload before calling the api, and passes the send flag straight into it
 * rather than sending it separately.
 */
internal suspend fun GuideRepository.createGuide(
    form: GuideForm,
    send: Boolean
): Any? {
    val payload = buildGuidePayload(form, send)
    return api.createGuide(payload)
}

internal fun buildGuidePayload(form: GuideForm, send: Boolean): JsonObject =
    ObjectBuilder(0, false).run {
        put("type", JsonPrimitives.ofString(form.type.code))
        form.seriesId?.let { put("series_id", JsonPrimitives.ofNumber(it.toLong())) }
        put("date_of_issue", JsonPrimitives.ofString(form.issueDate))
        put("date_of_shipping", JsonPrimitives.ofString(form.shippingDate))
        // A weight that parseDecimal cannot read (null result) is still sent, as total_weight 0.0,
        // rather than left out.
        val totalWeight = DecimalParser.parseDecimal(form.weight)?.toDouble() ?: 0.0
        put("total_weight", JsonPrimitives.ofNumber(totalWeight))
        put("unit_type_id", JsonPrimitives.ofString(form.unitId))
        // packages_number is left out when the trimmed text is not an integer: " 3 " gives 3, but
        // "3.5" adds no field.
        form.packages.trim().toIntOrNull()?.let {
            put("packages_number", JsonPrimitives.ofNumber(it.toInt()))
        }
        form.observations.trim().takeIf { it.isNotEmpty() }?.let {
            put("observations", JsonPrimitives.ofString(it))
        }

        // The sender branch sends transfer reason, transport mode, customer and reference ids. The
        // other branch sends sender, receiver, driver, vehicle and related guides instead.
        val isSender = form.isSenderType
        if (isSender) {
            put("transfer_reason_type_id", JsonPrimitives.ofString(form.reasonId))
            form.reasonDescription.trim().takeIf { it.isNotEmpty() }?.let {
                put("transfer_reason_description", JsonPrimitives.ofString(it))
            }
            put("transport_mode_type_id", JsonPrimitives.ofString(form.modeId))
            form.customer?.let { IdFields.putId(it.id, this, "customer_id") }
            form.reference?.let { IdFields.putId(it.referenceId, this, "reference_document_id") }
            // When modeId is "01", only the carrier is sent, as dispatcher_id. Any other mode
            // sends the driver and vehicle ids, each only if it is set.
            if (form.modeId == "01") {
                form.carrier?.let { IdFields.putId(it.id, this, "dispatcher_id") }
            } else {
                form.driver?.let { IdFields.putId(it.id, this, "driver_id") }
                form.vehicle?.let { IdFields.putId(it.vehicleId, this, "transport_id") }
            }
        } else {
            form.sender?.let { IdFields.putId(it.id, this, "sender_id") }
            form.receiver?.let { IdFields.putId(it.id, this, "receiver_id") }
            form.driver?.let { IdFields.putId(it.id, this, "driver_id") }
            form.vehicle?.let { IdFields.putId(it.vehicleId, this, "transport_id") }
            // related_guides is left out entirely for an empty list. Series numbers are trimmed
            // and uppercased, so " f001-5 " is sent as "F001-5".
            if (form.related.isNotEmpty()) {
                put(
                    "related_guides",
                    JsonArray(form.related.map {
                        buildJsonObject {
                            put("series_number", JsonPrimitives.ofString(it.seriesNumber.trim().uppercase()))
                            put("company_number", JsonPrimitives.ofString(it.companyNumber.trim()))
                        }
                    })
                )
            }
        }

        put("origin", AddressJson.toJson(form.origin))
        put("delivery", AddressJson.toJson(form.delivery))
        put("items", JsonArray(form.items.map {
            buildJsonObject {
                put("item_id", JsonPrimitives.ofNumber(it.itemId))
                // A quantity that cannot be parsed falls back to 0.0, so the item is still sent
                // rather than dropped.
                val quantity = DecimalParser.parseDecimal(it.quantity)?.toDouble() ?: 0.0
                put("quantity", JsonPrimitives.ofNumber(quantity))
            }
        }))

        WarningIcons.putOptionalBoolean(this, "send", send)
        build()
    }
