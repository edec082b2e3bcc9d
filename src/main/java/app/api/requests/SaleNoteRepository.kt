/*
 * Wraps the document API for sale notes: it pages through and fetches notes, totals, series and a
 * default customer, voids notes, and builds and submits the JSON body that issues a new note. Each
 * read wraps its API call in runCatchingAsync and then maps or flatMaps the ApiResult, so DTOs
 * become domain models only on the success path. createSaleNote is the main path: it stamps the
 * current date and time, runs the form through tax calculation, and pairs each form line with its
 * calculated tax line by index to build the items array. The requests that change state (void and
 * store) go through checkActionResult instead.
 */
package app.api.requests

import app.api.ApiResult
import app.api.Success
import app.support.SaleNoteMapper
import app.support2.AppClock
import app.support2.MoneyFormatter
import app.sales.mapper.DocumentTypes
import app.sales.mapper.TaxCalculator
import app.sales.mapper.TaxLine
import billing.JsonFormats
import billing.NoteCustomer
import billing.NoteLine
import billing.PaymentType
import billing.SaleNote
import billing.SaleNoteForm
import billing.toJsonNumber
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pe.weldezo.movil.features.printing.data.SearchDataDto

/**
 * Repositorio de notas de venta. Convierte los DTO de red en modelos limpios, centraliza el manejo
 * de errores y construye el JSON que espera el backend al emitir un comprobante.
 */
class SaleNoteRepository(
    internal val api: DocumentApi
) {
    /**
     * Keeps the paging fields from the response meta (current page, last page, total) so callers
     * can tell whether more pages remain.
     */
    suspend fun getSaleNotePage(query: SaleNoteQuery, page: Int): ApiResult<SaleNotePage> =
        runCatchingAsync { api.getSaleNoteRecords(query.by, query.value, page) }.map { dto ->
            SaleNotePage(
                dto.data.map { SaleNoteMapper.toDomain(it) },
                dto.meta.currentPage,
                dto.meta.lastPage,
                dto.meta.total
            )
        }

    /**
     * Missing data in a response that otherwise succeeded is turned into a failure with a
     * user-facing message: the inner return leaves getSaleNote directly instead of producing a
     * Success.
     */
    suspend fun getSaleNote(id: Long): ApiResult<SaleNote> =
        runCatchingAsync { api.getSaleNoteRecord(id) }.flatMap { dto ->
            Success(dto.data?.let(SaleNoteMapper::toDomain) ?: return failure("No encontramos la nota de venta."), null)
        }

    /**
     * Only the PEN-denominated totals (total, paid, pending) are carried into SaleTotals.
     */
    suspend fun getSaleNoteTotals(query: SaleNoteQuery): ApiResult<SaleTotals> =
        runCatchingAsync { api.getSaleNoteTotals(query.by, query.value) }.map { dto ->
            SaleTotals(dto.totalPen, dto.totalPaidPen, dto.totalPendingPen)
        }

    /**
     * Keeps only series of the sale-note document type that are not disabled, so the issuing
     * screen cannot pick a series for another document type.
     */
    suspend fun getSeries(): ApiResult<List<CompanySeries>> =
        runCatchingAsync { api.getCompanySeries() }.map { response ->
            response.series
                .filter { it.documentTypeId == SALE_NOTE_DOCUMENT_TYPE_ID }
                .filter { !it.disabled }
                .map { CompanySeries(it.id, it.number, it.establishmentId) }
        }

    /**
     * The response payload is dropped; callers only learn whether the void succeeded.
     */
    suspend fun voidSaleNote(id: Long): ApiResult<Unit> =
        checkActionResult { api.voidSaleNote(id) }.map { }

    /**
     * The search may match by prefix, so the result is narrowed to the customer whose number
     * equals DEFAULT_CUSTOMER_DOCUMENT exactly, giving null when there is none.
     */
    suspend fun findDefaultCustomer(): ApiResult<NoteCustomer?> =
        runCatchingAsync { api.searchCustomers(DEFAULT_CUSTOMER_DOCUMENT, null) }.map { response ->
            response.data?.customers.orEmpty()
                .firstOrNull { it.number == DEFAULT_CUSTOMER_DOCUMENT }
                ?.let {
                    NoteCustomer(
                        it.id, it.name, DocumentTypes.documentTypeFor(it.identityTypeId), it.number,
                        it.telephone, it.email
                    )
                }
        }

    /**
     * A detail counts as found only when the response is flagged successful and carries data;
     * otherwise the server message is used, or a default one when it is null.
     */
    suspend fun fetchSaleNoteDetail(id: String): ApiResult<SearchDataDto> =
        runCatchingAsync { api.searchSaleNote(id) }.flatMap { response ->
            response.data?.takeIf { response.success }?.let { return Success(it, null) }
            return failure(response.message ?: "No encontramos el detalle de la nota de venta.")
        }

    /**
     * Throws IllegalArgumentException before any network call when the customer is missing or some
     * line fails tax calculation; all other failures come back inside the ApiResult.
     */
    suspend fun createSaleNote(form: SaleNoteForm, series: CompanySeries): ApiResult<CreatedSaleNote> {
        val zone = AppClock.zone
        val now = LocalDateTime.now(zone)
        val today = now.toLocalDate()
        // Rebuilding the time from hour, minute and second drops the fractional seconds, so
        // time_of_issue is sent as whole seconds.
        val time = LocalTime.of(now.hour, now.minute, now.second)
        val igvPercent = TaxCalculator.defaultIgvPercent

        val customer = form.customer ?: throw IllegalArgumentException("Falta el cliente")
        // Totals and per-line amounts all come from this one calculation, so header totals and
        // item totals stay consistent with each other.
        val taxResult = form.toInvoiceRequest(igvPercent)
        @Suppress("UNCHECKED_CAST")
        val lines = form.lines as List<NoteLine>
        // Items are paired with calculated lines by position below, so the counts must match;
        // fewer calculated lines means the calculation dropped a line with bad quantity or price.
        if (taxResult.lines.size != lines.size) {
            throw IllegalArgumentException("Hay lineas con cantidad o precio invalidos")
        }

        val issueDate = today.toString()
        val isCredit = form.paymentMode == PaymentType.CREDIT
        // Only USD notes use the form's exchange rate, and an unparseable rate falls back to 1;
        // for other currencies the rate is 1.
        val exchangeRate = if (form.isUsd) {
            MoneyFormatter.parseAmount(form.exchangeRate) ?: BigDecimal.ONE
        } else {
            BigDecimal.ONE
        }

        val request = buildJsonObject {
            put("customer_id", customer.id)
            put("series_id", series.seriesId)
            put("establishment_id", series.establishmentId)
            put("date_of_issue", issueDate)
            put("time_of_issue", time.format(JsonFormats.timeFormatter))
            put("currency_type_id", form.currency)
            put("exchange_rate_sale", exchangeRate.toJsonNumber())
            put("total_prepayment", 0)
            put("total_discount", 0)
            put("total_charge", 0)
            put("total_exportation", 0)
            put("total_free", 0)
            put("total_taxed", taxResult.totals.gravadas.toJsonNumber())
            put("total_unaffected", taxResult.totals.inafectas.toJsonNumber())
            put("total_exonerated", taxResult.totals.exoneradas.toJsonNumber())
            put("total_igv", taxResult.totals.igv.toJsonNumber())
            put("total_base_isc", 0)
            put("total_isc", 0)
            put("total_base_other_taxes", 0)
            put("total_other_taxes", 0)
            put("total_plastic_bag_taxes", 0)
            put("total_taxes", taxResult.totals.impuestos.toJsonNumber())
            put("total_value", taxResult.totals.valor.toJsonNumber())
            // Subtotal and total carry the same value because no discounts or charges are applied,
            // as the zero fields above show.
            put("subtotal", taxResult.totals.total.toJsonNumber())
            put("total", taxResult.totals.total.toJsonNumber())
            put("operation_type_id", "0101")
            // Credit sales send condition "02" and cash sales "01", and only credit sales get a
            // due date.
            put("payment_condition_id", if (isCredit) "02" else "01")
            if (isCredit) {
                // Blank or non-numeric credit days become 0, so the due date equals the issue
                // date; with "30" it falls 30 days after today.
                val days = form.creditDays.trim().toIntOrNull() ?: 0
                put("due_date", today.plusDays(days.toLong()).toString())
            }
            // A cash sale records one payment for the full total on the issue date with the chosen
            // method and destination, while a credit sale sends an empty payments list.
            put(
                "payments",
                if (isCredit) {
                    JsonArray(emptyList())
                } else {
                    buildJsonArray {
                        add(
                            buildJsonObject {
                                put("id", JsonNull)
                                put("sale_note_id", JsonNull)
                                put("date_of_payment", issueDate)
                                put("payment_method_type_id", form.methodId)
                                put("payment_destination_id", form.destinationId)
                                put("reference", JsonNull)
                                put("payment", taxResult.totals.total.toJsonNumber())
                            }
                        )
                    }
                }
            )
            // Blank observations are left out entirely; otherwise the trimmed text fills both the
            // additional information and observation fields.
            if (!form.observations.isBlank()) {
                put("additional_information", form.observations.trim())
                put("observation", form.observations.trim())
            }
            put(
                "items",
                JsonArray(
                    lines.mapIndexed { index, line ->
                        val calculated = taxResult.lines[index] as TaxLine
                        // Each item pairs the form line, which gives identity and description,
                        // with the calculated line at the same index, which gives the amounts.
                        buildJsonObject {
                            put("item_id", line.itemId)
                            put(
                                "item",
                                buildJsonObject {
                                    put("id", line.itemId)
                                    put("item_id", line.itemId)
                                    put("description", line.description.trim())
                                    put("internal_id", line.internalId ?: "")
                                    put("name", JsonNull)
                                    put("second_name", JsonNull)
                                    // A blank unit type falls back to "NIU".
                                    put("unit_type_id", line.unitTypeId.ifBlank { "NIU" })
                                    put("currency_type_id", form.currency)
                                    put("has_igv", true)
                                    put("sale_unit_price", calculated.unitPrice.toJsonNumber())
                                    put("unit_price", calculated.unitPrice.toJsonNumber())
                                    put("sale_affectation_igv_type_id", calculated.afectacion.code)
                                    put("presentation", JsonObject(emptyMap()))
                                    put("lots", JsonArray(emptyList()))
                                    put("lots_group", JsonArray(emptyList()))
                                    put("is_set", false)
                                    put("has_plastic_bag_taxes", false)
                                    put("amount_plastic_bag_taxes", "0.50")
                                }
                            )
                            // Sin ceros finales y sin notación exponencial (escala negativa).
                            put(
                                "quantity",
                                calculated.quantity.stripTrailingZeros()
                                    .let { if (it.scale() < 0) it.setScale(0) else it }
                                    .toJsonNumber()
                            )
                            // Unit value is the amount before tax and unit price the amount with
                            // tax, both taken from the calculated line rather than the form.
                            put("unit_value", calculated.unitValue.toJsonNumber())
                            put("price_type_id", "01")
                            put("unit_price", calculated.unitPrice.toJsonNumber())
                            put("affectation_igv_type_id", calculated.afectacion.code)
                            put("total_base_igv", calculated.totalBaseIgv.toJsonNumber())
                            // The IGV percentage is sent only for taxed affectation types;
                            // exonerated or unaffected lines report 0.
                            put("percentage_igv", if (calculated.afectacion.isTaxed) igvPercent.toJsonNumber() else JsonPrimitive(0))
                            put("total_igv", calculated.totalIgv.toJsonNumber())
                            put("total_taxes", calculated.totalTaxes.toJsonNumber())
                            put("total_value", calculated.totalValue.toJsonNumber())
                            put("total_charge", 0)
                            put("total_discount", 0)
                            put("total", calculated.total.toJsonNumber())
                            put("attributes", JsonArray(emptyList()))
                            put("charges", JsonArray(emptyList()))
                            put("discounts", JsonArray(emptyList()))
                        }
                    }
                )
            )
        }

        // When the store response has no data, the created note falls back to an empty number and
        // id 0 instead of failing.
        return checkActionResult { api.storeSaleNote(request) }.map { response ->
            CreatedSaleNote(
                response.data?.numberFull.orEmpty(),
                response.data?.id ?: 0L
            )
        }
    }

    /**
     * The document type id is compared with the series' documentTypeId in getSeries, and the
     * customer document is both the search text and the exact-match key in findDefaultCustomer.
     */
    private companion object {
        const val SALE_NOTE_DOCUMENT_TYPE_ID = "80"
        const val DEFAULT_CUSTOMER_DOCUMENT = "12345678"
    }
}
