/*
 * Builds purchase invoices, lists and searches purchases, records payments and sums the current
 * month for a summary, all through the server API. Submissions go through InvoiceCalculator to
 * produce a JSON body. Listing results are mapped from server rows into Purchase objects and
 * stored in a size-bounded cache, which is guarded by a mutex and keyed by purchase id. Lookups by
 * id read that cache first, and refreshPurchase evicts an entry before looking it up again. A
 * successful invoice creation or payment emits Unit on the events flow, and payment methods are
 * kept in a field after the first non-empty load.
 */
package app.purchases

import app.api.ApiError
import app.api.ApiResult
import app.api.ErrorCode
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.catalog.ErrorMessages
import app.catalog.ItemRepository
import app.catalog.PageResult
import app.catalog.lookup.TaxCode
import app.model.purchase.CreatedPurchase
import app.model.purchase.InvoiceCalculator
import app.model.purchase.PaymentMethod
import app.model.purchase.Purchase
import app.model.purchase.PurchaseIdentifier
import app.model.purchase.PurchaseItemInfo
import app.model.purchase.PurchasePaymentInfo
import app.model.purchase.PurchaseQuery
import app.model.purchase.PurchaseSubmission
import app.model.purchase.PurchaseSummary
import app.model.purchase.SeriesNumber
import app.model.purchase.SupplierRef
import app.support.errorResponse
import app.support.fetchResult
import app.support.safeCall
import app.support.sumPeriod
import app.support.ParentActivityResolver.trimToNull
import app.support2.DateUtils
import billing.PaymentForm
import billing.fillPaymentParams
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import printing.BoundedLinkedMap
import pe.weldezo.movil.features.purchases.data.PaymentMethodDto
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.format.DateTimeFormatter
import java.util.Locale

class PurchaseRepository(
    internal val api: PurchaseApi,
    private val items: ItemRepository,
) : QueryDispatcher {

    // ===== Comprobantes =====

    @Volatile
    private var paymentMethods: List<PaymentMethod>? = null

    /**
     * The extra buffer of 8 lets tryEmit return without suspending while there is room. When the
     * buffer is full, tryEmit returns false and that signal is dropped.
     */
    private val eventChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 8)
    val events: SharedFlow<Unit> = eventChannel.asSharedFlow()
    /**
     * Exposes the same flow as events, so callers that use either property receive identical
     * emissions.
     */
    override val eventFlow: SharedFlow<Unit> get() = events

    /**
     * Serializes every read and write of purchaseCache, because listing, lookup and refresh can
     * run in concurrent coroutines.
     */
    private val cacheMutex = Mutex()

    /**
     * Maps purchaseId to the last Purchase seen. It is only touched through get, set and remove
     * inside cacheMutex.withLock.
     */
    private val purchaseCache = BoundedLinkedMap(200, 0.75f, true, 2) as MutableMap<Long, Purchase>

    /**
     * Takes the establishment and warehouse ids from the result of items.loadUnitTypes. Both must
     * be non-null; if either is missing, the caller gets an UNKNOWN error instead of a partial
     * context.
     */
    override suspend fun getEstablishmentIds(): ApiResult<PurchaseContext> =
        when (val result = items.loadUnitTypes()) {
            is Failure -> Failure(result.error)
            is Success -> {
                val est = result.data.establishmentId
                val wh = result.data.warehouseId
                if (est != null && wh != null) Success(PurchaseContext(est, wh), null)
                else Failure(
                    ApiError(ErrorCode.UNKNOWN, "No pudimos identificar tu establecimiento. Contacta a soporte.", null, 12),
                )
            }
        }

    /**
     * Builds the purchase JSON from the submission and posts it. computed is built from s.lines in
     * the same order, so computed[idx] below always refers to the same line as sub.
     */
    override suspend fun createInvoice(s: PurchaseSubmission): ApiResult<CreatedPurchase> {
        val computed = s.lines.map { InvoiceCalculator.computeLine(it.line, InvoiceCalculator.defaultIgvRate) }
        // Header totals come from computeTotals over the raw lines, not from summing the computed
        // lines.
        val totals = InvoiceCalculator.computeTotals(ArrayList(s.lines.map { it.line }))
        val credit = s.creditDueDate

        val body = buildJsonObject {
            put("supplier_id", s.supplierId)
            put("establishment_id", s.establishmentId)
            put("document_type_id", s.documentTypeId)
            put("series", s.series)
            put("number", s.number)
            put("date_of_issue", s.dateOfIssue.toString())
            put("time_of_issue", s.timeOfIssue)
            put("currency_type_id", s.currencyId)
            put("exchange_rate_sale", s.exchangeRate.toDouble())
            // Prepayments, charges, exportation, free items, ISC and other taxes are always sent
            // as constant zeros.
            put("total_prepayment", 0)
            put("total_discount", totals.discount.toDouble())
            put("total_charge", 0)
            put("total_exportation", 0)
            put("total_free", 0)
            put("total_taxed", totals.taxed.toDouble())
            put("total_unaffected", totals.unaffected.toDouble())
            put("total_exonerated", totals.exonerated.toDouble())
            put("total_igv", totals.igv.toDouble())
            put("total_base_isc", 0)
            put("total_isc", 0)
            put("total_base_other_taxes", 0)
            put("total_other_taxes", 0)
            // IGV is the only tax computed here, so total_taxes equals total_igv.
            put("total_taxes", totals.igv.toDouble())
            // Excludes IGV. For example, taxed 100 plus exonerated 20 plus unaffected 0 gives a
            // total_value of 120.
            put("total_value", (totals.taxed + totals.exonerated + totals.unaffected).toDouble())
            put("total", totals.total.toDouble())
            // A credit due date selects condition "02" and also adds date_of_due. Without one, the
            // condition is "01" and no due date is sent.
            put("payment_condition_id", if (credit != null) "02" else "01")
            if (credit != null) put("date_of_due", credit.toString())
            // The observation is omitted entirely when it is null or blank after trimming.
            s.observation?.trim()?.takeIf { it.isNotEmpty() }?.let { put("observation", it) }

            putJsonArray("items") {
                s.lines.forEachIndexed { idx, sub ->
                    val ln = computed[idx]
                    // Only TAXED lines report 18 as percentage_igv; every other treatment reports
                    // 0.
                    val igvPct = if (ln.treatment == TaxCode.TAXED) 18 else 0
                    add(
                        buildJsonObject {
                            put("item_id", sub.itemId)
                            put("item", buildJsonObject {
                                put("id", sub.itemId)
                                put("item_id", sub.itemId)
                                val internal = sub.internalId
                                // With an internal id of "A1" and a description of "Tornillo",
                                // full_description becomes "A1 - Tornillo". A null or blank
                                // internal id leaves just the description.
                                val fullDesc =
                                    if (internal.isNullOrBlank()) sub.description
                                    else "$internal - ${sub.description}"
                                put("description", sub.description)
                                put("full_description", fullDesc)
                                // A null internal id is sent as an explicit JSON null, while a
                                // blank string is sent as it is.
                                if (internal == null) put("internal_id", JsonNull) else put("internal_id", internal)
                                put("unit_type_id", sub.unitTypeId)
                                put("item_type_id", "01")
                            })
                            put("quantity", sub.line.quantity.toDouble())
                            put("unit_value", ln.unitValue.toDouble())
                            put("affectation_igv_type_id", sub.line.affectationId)
                            put("total_base_igv", ln.base.toDouble())
                            put("percentage_igv", igvPct)
                            put("total_igv", ln.igv.toDouble())
                            put("total_taxes", ln.igv.toDouble())
                            put("price_type_id", "01")
                            put("unit_price", ln.unitPrice.toDouble())
                            put("total_value", ln.base.toDouble())
                            put("total", ln.total.toDouble())
                            put("warehouse_id", s.warehouseId)
                            // The discounts array is only added when the computed line discount is
                            // positive.
                            if (ln.discount > BigDecimal.ZERO) {
                                putJsonArray("discounts") {
                                    add(
                                        buildJsonObject {
                                            put("discount_type_id", "00")
                                            put("description", "Descuento que afecta la base imponible")
                                            put(
                                                "factor",
                                                sub.line.discountPercent
                                                    .divide(BigDecimal(100), 5, RoundingMode.HALF_UP)
                                                    .toDouble(),
                                            )
                                            put("amount", ln.discount.toDouble())
                                            // Reports the amount before the discount. For example,
                                            // a base of 90 with a discount of 10 gives 100.
                                            put("base", (ln.base + ln.discount).toDouble())
                                        },
                                    )
                                }
                            }
                        },
                    )
                }
            }
            // Si es crédito, `payments` se envía vacío.
            putJsonArray("payments") {
                // Payments are only listed for cash purchases. Each one is dated on the issue
                // date, and a null or blank reference is sent as JSON null.
                if (credit == null) {
                    s.payments.forEach { p ->
                        add(
                            buildJsonObject {
                                put("date_of_payment", s.dateOfIssue.toString())
                                put("payment_method_type_id", p.methodId)
                                put("payment", p.amount.toDouble())
                                val ref = p.reference
                                if (ref != null && ref.isNotBlank()) put("reference", ref) else put("reference", JsonNull)
                            },
                        )
                    }
                }
            }
            // Installments are always sent as an empty array.
            put("fee", JsonArray(emptyList()))
        }

        // Counts as success only when the envelope says success, carries data, and has an id above
        // zero. Any other response becomes a validation error built from the envelope message.
        return when (val r = safeCall { api.createPurchase(body) }) {
            is Failure -> Failure(r.error)
            is Success -> {
                val env = r.data
                val data = env.data
                if (env.success && data != null && data.id > 0) {
                    // Notifies collectors of events that a purchase was created.
                    eventChannel.tryEmit(Unit)
                    val nf: String? = data.numberFull
                    // When the server gives no full number, the result falls back to series and
                    // number joined by a hyphen, for example "F001-123".
                    val num: String = if (nf != null && nf.isNotBlank()) nf else s.series + "-" + s.number
                    Success(CreatedPurchase(num, data.id), null)
                } else {
                    Failure(ErrorMessages.validationError(env.message))
                }
            }
        }
    }

    /**
     * Fetches one page of purchases, maps each row to a Purchase and caches every mapped row. A
     * transport failure returns early, before any mapping.
     */
    override suspend fun fetchPurchases(
        parameter: String?,
        searchValue: String?,
        date: String?,
        page: Int,
    ): ApiResult<PageResult<Purchase>> {
        val result = safeCall {
            api.getPurchases(parameter, searchValue, date, page)
        }
        val body = when (result) {
            is Failure -> return Failure(result.error)
            is Success -> result.data
        }
        val items = body.data
            .map { r ->
                // Los tipos que llegan sin minúsculas se muestran capitalizados.
                val typeName = trimToNull(r.documentTypeDescription)?.let { raw ->
                    if (raw.any { it.isLowerCase() }) raw
                    else raw.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
                } ?: "Comprobante"
                Purchase(
                    r.id,
                    typeName,
                    trimToNull(r.number) ?: "",
                    trimToNull(r.dateOfIssue) ?: "",
                    trimToNull(r.dateOfDue),
                    trimToNull(r.supplierName) ?: "",
                    trimToNull(r.supplierNumber) ?: "",
                    trimToNull(r.currencyTypeId) ?: "PEN",
                    r.totalTaxed,
                    r.totalExonerated,
                    r.totalUnaffected,
                    r.totalIgv,
                    r.total,
                    trimToNull(r.stateTypeId) ?: "",
                    trimToNull(r.stateTypeDescription) ?: "",
                    trimToNull(r.paymentDescription).equals("Pagado", ignoreCase = true),
                    ArrayList(r.payments.map { p ->
                        PurchasePaymentInfo(
                            trimToNull(p.method) ?: "", trimToNull(p.reference),
                            p.payment
                        )
                    }),
                    ArrayList(r.items.map { it_ ->
                        PurchaseItemInfo(
                            trimToNull(it_.description) ?: "", it_.quantity, it_.unitPrice, it_.total
                        )
                    }),
                    null,
                )
            }
        // Stores the page so that later getPurchaseById calls for these ids are answered without a
        // request.
        cachePurchases(items)
        val meta = body.meta
        // Raises currentPage and lastPage to at least 1. A server lastPage of 0 on an empty result
        // therefore becomes 1.
        return Success(
            PageResult(
                if (meta.currentPage < 1) 1 else meta.currentPage,
                if (meta.lastPage < 1) 1 else meta.lastPage,
                meta.total,
                items,
            ),
            result.message,
        )
    }

    /**
     * Returns the cached purchase when present. Otherwise it queries by "id" on page 1 and keeps
     * only the row whose id matches exactly; any other result is reported as not found.
     */
    override suspend fun getPurchaseById(purchaseId: Long): ApiResult<Purchase> {
        cacheMutex.withLock { purchaseCache[purchaseId] }?.let { return Success(it, null) }
        val page = fetchPurchases(parameter = "id", searchValue = purchaseId.toString(), date = null, page = 1)
        return when (page) {
            is Failure -> Failure(page.error)
            is Success -> page.data.items.find { it.purchaseId == purchaseId }?.let { Success(it, null) }
                ?: Failure(errorResponse("No encontramos esta compra."))
        }
    }

    /**
     * Blank text lists purchases, filtered only by the optional date. A SupplierRef searches by
     * "name". Any other parse result is cast to SeriesNumber.
     */
    override suspend fun searchPurchases(query: PurchaseQuery, page: Int): ApiResult<PageResult<Purchase>> {
        val text = query.text.trim()
        if (text.isEmpty()) {
            return fetchPurchases(
                parameter = null,
                searchValue = null,
                date = query.date?.toString(),
                page = page,
            )
        }
        val seriesNumber = when (val identifier = PurchaseIdentifier.parse(text)) {
            is SupplierRef -> return fetchPurchases(
                parameter = "name",
                searchValue = identifier.text,
                date = query.date?.toString(),
                page = page,
            )
            else -> identifier as SeriesNumber
        }
        // Strips leading zeros before sending the number, so "000123" becomes "123" and "000"
        // becomes "0".
        val number = seriesNumber.number.trimStart('0').ifEmpty { "0" }
        val result = fetchPurchases(
            parameter = "number",
            searchValue = number,
            date = query.date?.toString(),
            page = page,
        )
        return when (result) {
            is Success -> {
                val paged = result.data
                // El servidor busca solo por número; la serie se comprueba aquí.
                val matching = paged.items.filter { purchase ->
                    val full = purchase.number
                    // When there is no hyphen, the series part is empty and the number part is the
                    // whole string. For example, "F001-00000123" splits into "F001" and
                    // "00000123".
                    val seriesPart = full.substringBefore('-', "")
                    val numberPart = full.substringAfter('-', full)
                    val series = seriesNumber.series
                    // An empty query series skips the series check. Otherwise the series must
                    // match case-insensitively, so "f001" matches "F001".
                    if (series.isNotEmpty() && !seriesPart.equals(series, ignoreCase = true)) {
                        false
                    } else {
                        // Uses a substring match, so a query number of "0123" (sent as "123")
                        // matches both "00000123" and "1234".
                        numberPart.contains(seriesNumber.number.trimStart('0').ifEmpty { "0" })
                    }
                }
                // Page, lastPage and total keep the server values, which count rows before the
                // series filter.
                Success(
                    PageResult(
                        paged.page,
                        paged.lastPage,
                        paged.total,
                        matching,
                    ),
                    result.message,
                )
            }
            is Failure -> result
        }
    }

    /**
     * Posts purchase_id together with the fields that fillPaymentParams adds from the form. On
     * success it emits an event and then returns refreshPurchase, so the caller receives a freshly
     * fetched purchase rather than a cached one.
     */
    override suspend fun submitPurchaseForm(purchaseId: Long, form: PaymentForm): ApiResult<Purchase> {
        val body = buildJsonObject { put("purchase_id", purchaseId); fillPaymentParams(form, null) }
        return when (val r = fetchResult { api.createPurchasePayment(body) }) {
            is Failure -> Failure(r.error)
            is Success -> {
                eventChannel.tryEmit(Unit)
                refreshPurchase(purchaseId)
            }
        }
    }

    override suspend fun getPaymentMethods(): ApiResult<List<PaymentMethod>> {
        // Returns the stored list after the first non-empty load. Concurrent first calls may each
        // fetch, and the last one to finish wins.
        paymentMethods?.let { return Success(it, null) }
        var result: ApiResult<List<PaymentMethod>> = when (val r = safeCall { api.getPaymentMethods() }) {
            is Failure -> Failure(r.error)
            is Success -> Success(
                (r.data.paymentMethods as List<PaymentMethodDto>)
                    .filter { it.id.isNotBlank() && it.id != "NC" && !it.isCredit }
                    .map { PaymentMethod(it.id, it.description, it.hasCard || it.isBank || it.isDigital) },
                r.message,
            )
        }
        if (result is Success) {
            // An empty list is turned into a failure and is not stored, so the next call fetches
            // again.
            if (result.data.isEmpty()) {
                result = Failure(ApiError(ErrorCode.UNKNOWN, "No pudimos cargar las formas de pago.", null, 12))
            } else {
                paymentMethods = result.data
            }
        }
        return result
    }

    override suspend fun refreshPurchase(purchaseId: Long): ApiResult<Purchase> {
        // Evicting first forces getPurchaseById to go to the server instead of returning the stale
        // entry.
        cacheMutex.withLock { purchaseCache.remove(purchaseId) }
        return getPurchaseById(purchaseId)
    }

    /**
     * Holds the lock for the whole batch. A later entry with the same purchaseId overwrites an
     * earlier one.
     */
    suspend fun cachePurchases(purchases: List<Purchase>) {
        cacheMutex.withLock {
            for (purchase in purchases) {
                purchaseCache[purchase.purchaseId] = purchase
            }
        }
    }

    // ---- Summary ----

    override suspend fun getPurchaseSummary(): ApiResult<PurchaseSummary> {
        // Lists the current year-month through fetchPurchases, so every page read here also
        // refills the cache.
        val today = DateUtils.today()
        val currentMonth = today.format(DATE_FORMAT)

        val allPurchases = ArrayList<Purchase>()
        var page = 1
        var truncated = false
        // Se leen como máximo 15 páginas del mes; si quedan más, el resumen se marca como parcial.
        while (true) {
            // Any failed page aborts the summary. Reading stops when hasMore is false; if page 15
            // still has more, truncated is set and reading stops.
            when (val result = fetchPurchases(parameter = "date_of_issue", searchValue = currentMonth, date = null, page = page)) {
                is Failure -> return Failure(result.error)
                is Success -> {
                    allPurchases += result.data.items
                    if (!result.data.hasMore) break
                    if (page >= 15) {
                        truncated = true
                        break
                    }
                    page++
                }
            }
        }

        val purchases = ArrayList<Purchase>()
        for (purchase in allPurchases) {
            // Rows whose stateId is "11" are left out of both the daily and the monthly totals.
            if (purchase.stateId != "11") {
                purchases.add(purchase)
            }
        }
        val todayTotals = sumPeriod(
            ArrayList<Purchase>().let { todayPurchases ->
                for (purchase in purchases) {
                    // Compares the text of dateOfIssue with today.toString() exactly, so a row
                    // only counts for today when both strings are identical.
                    if (purchase.dateOfIssue == today.toString()) {
                        todayPurchases.add(purchase)
                    }
                }
                todayPurchases
            },
        )

        // Combines today's totals, the month totals over the kept rows, and whether the month was
        // cut off at 15 pages.
        val summary = PurchaseSummary(
            todayTotals, sumPeriod(purchases), truncated
        )
        return Success(summary, null)
    }

    private companion object {
        /**
         * A year-month pattern, used as the search value for date_of_issue in the summary.
         */
        val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM")
    }
}
