/*
 * Wraps the cash-register and expense endpoints of `DocumentApi` and turns their raw responses
 * into `ApiResult` values that carry app models or `Unit`. Action calls go through
 * `ResultHelpers.checkActionResult`, and reads go through `ResultHelpers.runCatchingSuspend`.
 * Several flows chain reads: `registerExpense` first resolves an establishment through
 * `getCompanySeriesNumber`. `closeCash` reloads the register through `getCashById`, which scans
 * list pages before asking for the single record. `sessionStore` supplies the user for opening a
 * cash register and the base address for report links.
 */
package app.api.requests

import app.api.ApiResult
import app.device.SessionRepository
import app.support.toCashRegister
import app.support.DateTimeMapper.toPaymentDestination
import app.support2.DateUtils
import billing.CashRegister
import billing.ExpenseCategories
import billing.PaymentFields
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject

/**
 * `api` is exposed through `ApiHolder`; `sessionStore` is only read, never written here.
 */
class CashRepository(
    override val api: DocumentApi,
    private val sessionStore: SessionRepository
) : CashDataSource, ApiHolder {
    // Reads at most five pages of sale notes per date; a failed page skips to the next date
    suspend fun fetchSaleNotesByDates(dates: List<LocalDate>) =
        dates.flatMap { date ->
            buildList {
                // `INITIAL_PAGE` is 0, so the first request for each date is page 1.
                var page = INITIAL_PAGE + 1
                while (page <= 5) {
                    // Results keep the date order and, within a date, the page order.
                    when (val result = ResultHelpers.runCatchingSuspend { api.getSaleNotes(date.toString(), page) }) {
                        is ApiResult.Success -> {
                            addAll(result.data.data)
                            // Stops early when the server reports no more pages. With a `lastPage`
                            // of 2, only pages 1 and 2 are read.
                            if (page >= result.data.meta.lastPage) break
                            page += 1
                        }
                        is ApiResult.Failure -> break
                    }
                }
            }
        }

    /**
     * `catalog` is expected to come from `getExpenseFormData`, which supplies the supplier, type
     * and reason ids.
     */
    suspend fun registerExpense(
        catalog: ExpenseCatalog,
        destinationId: String,
        amount: BigDecimal,
        concept: String
    ): ApiResult<Unit> {
        // Without an establishment, no request is sent and a failure is returned.
        val establishmentId = getCompanySeriesNumber()
            ?: return ResultHelpers.failure("No se pudo determinar el establecimiento para registrar el egreso.")
        val amountText = PaymentFields.formatAmount(amount)
        val issuedAt = LocalDateTime.now(DateUtils.zoneId)
        val issueDate = issuedAt.toLocalDate().toString()
        // Rebuilding the time from hour, minute and second drops the fractional seconds before
        // formatting.
        val issueTime = LocalTime.of(issuedAt.hour, issuedAt.minute, issuedAt.second).format(PaymentFields.timeFormatter)
        // The trimmed concept is used as both the observation and the single item's description.
        val safeConcept = concept.trim()
        // Sends one item and one payment, both equal to the full amount, so the total, the item
        // and the payment always match.
        val body = buildJsonObject {
            put("id", JsonNull)
            put("supplier_id", JsonPrimitive(catalog.supplierId))
            put("expense_type_id", JsonPrimitive(catalog.typeId))
            put("expense_reason_id", JsonPrimitive(catalog.reasonId))
            put("establishment_id", JsonPrimitive(establishmentId))
            put("currency_type_id", JsonPrimitive("PEN"))
            put("exchange_rate_sale", JsonPrimitive(1))
            put("date_of_issue", JsonPrimitive(issueDate))
            put("time_of_issue", JsonPrimitive(issueTime))
            put("number", JsonNull)
            put("total", JsonPrimitive(amountText))
            put("observation", JsonPrimitive(safeConcept))
            put(
                "items",
                buildJsonArray {
                    add(
                        buildJsonObject {
                            put("description", JsonPrimitive(safeConcept))
                            put("total", JsonPrimitive(amountText))
                        }
                    )
                }
            )
            put(
                "payments",
                buildJsonArray {
                    add(
                        buildJsonObject {
                            put("id", JsonNull)
                            put("expense_id", JsonNull)
                            put("date_of_payment", JsonPrimitive(issueDate))
                            put("expense_method_type_id", JsonPrimitive(1))
                            put("payment_destination_id", JsonPrimitive(destinationId))
                            put("reference", JsonNull)
                            put("payment", JsonPrimitive(amountText))
                        }
                    )
                }
            )
        }

        // On success the response data is dropped, but the server message is kept.
        return ResultHelpers.checkActionResult { api.registerPurchase(body) }
            .let { result ->
                when (result) {
                    is ApiResult.Success -> ApiResult.Success(Unit, result.message)
                    is ApiResult.Failure -> result
                }
            }
    }

    /**
     * A successful close is followed by a fresh lookup of the same id. If that lookup fails, its
     * failure is returned even though the close call succeeded.
     */
    suspend fun closeCash(id: Long, amount: BigDecimal, isForced: Boolean): ApiResult<CashRegister?> {
        return when (val result = ResultHelpers.checkActionResult { api.closeCash(id, amount, isForced) }) {
            is ApiResult.Failure -> result
            is ApiResult.Success -> getCashById(id)
        }
    }

    suspend fun getCurrentCash(): ApiResult<CashRegister?> {
        return when (val result = ResultHelpers.runCatchingSuspend { api.getCurrentCash() }) {
            is ApiResult.Failure -> result
            is ApiResult.Success -> {
                // A failed response flag, a missing cash record or a cash record whose state is
                // not true all give `Success(null)`, meaning no open cash register, rather than a
                // failure.
                val cash = result.data.takeIf { it.success && it.cash?.state == true }?.cash
                ApiResult.Success(cash?.toCashRegister())
            }
        }
    }

    suspend fun correctCash(register: CashRegister, amount: BigDecimal, reason: String): ApiResult<Unit> {
        // Closed registers are rejected locally, without calling the server.
        if (!register.isOpen) {
            return ResultHelpers.unknownFailure("Solo se puede corregir una caja abierta.")
        }
        return ResultHelpers.checkActionResult {
            api.correctCash(
                cashId = register.id,
                initialBalance = amount,
                commentary = reason.trim()
            )
        }.let { result ->
            when (result) {
                is ApiResult.Success -> ApiResult.Success(Unit, result.message)
                is ApiResult.Failure -> result
            }
        }
    }

    suspend fun getCompanySeriesNumber(): Long? {
        // A failed call or a missing series list both become an empty list, so the method returns
        // null.
        val items = when (val result = ResultHelpers.runCatchingSuspend { api.getCompanySeries() }) {
            is ApiResult.Success -> result.data?.series
            is ApiResult.Failure -> null
        }.orEmpty()
        // Entries with a zero or negative establishment id are skipped. For ids 0, 3 and 5, the
        // result is 3.
        return items.firstOrNull { it.establishmentId > 0 }?.establishmentId
    }

    suspend fun getExpenseFormData(): ApiResult<ExpenseCatalog> {
        return when (val tablesResult = ResultHelpers.runCatchingSuspend { api.getExpenseTables() }) {
            is ApiResult.Failure -> tablesResult
            is ApiResult.Success -> {
                val tables = tablesResult.data
                // Each id is chosen from id/name pairs using a different preferred-concept list.
                val supplierId = ExpenseCategories.findPreferredId(
                    tables.suppliers.mapTo(ArrayList()) { it.supplierId to it.name },
                    ExpenseCategories.withdrawalConcepts
                )
                val typeId = ExpenseCategories.findPreferredId(
                    tables.expenseTypes.mapTo(ArrayList()) { it.id to it.description },
                    ExpenseCategories.defaultConcepts
                )
                val reasonId = ExpenseCategories.findPreferredId(
                    tables.expenseReasons.mapTo(ArrayList()) { it.id to it.description },
                    ExpenseCategories.fallbackConcepts
                )
                // All three ids are required; a single missing one fails the whole catalog.
                if (supplierId == null || typeId == null || reasonId == null) {
                    ResultHelpers.failure("Faltan proveedores, tipos o motivos de gasto en el ERP para registrar el egreso.")
                } else {
                    ApiResult.Success(
                        ExpenseCatalog(
                            supplierId,
                            typeId,
                            reasonId,
                            tables.paymentDestinations.map { toPaymentDestination(it) }
                                .filterTo(ArrayList()) { it.cash }
                        )
                    )
                }
            }
        }
    }

    suspend fun getCashPage(page: Int): ApiResult<Page<CashRegister>> {
        return when (val result = ResultHelpers.runCatchingSuspend { api.getCashRegisters(page) }) {
            is ApiResult.Success -> ApiResult.Success(
                Page(
                    result.data.data.map { it.toCashRegister() },
                    result.data.meta.currentPage,
                    result.data.meta.lastPage,
                    result.data.meta.total
                ),
                result.message
            )

            is ApiResult.Failure -> result
        }
    }

    suspend fun openCash(amount: BigDecimal, observation: String): ApiResult<Unit> {
        // A missing session or user fails before any network call.
        val user = sessionStore.getSession()?.user
            ?: return ResultHelpers.unknownFailure("Tu sesión expiró. Inicia sesión nuevamente.")
        return ResultHelpers.checkActionResult { api.openCash(user.userId, amount, observation.trim()) }.let { result ->
            when (result) {
                is ApiResult.Success -> ApiResult.Success(Unit, result.message)
                is ApiResult.Failure -> result
            }
        }
    }

    override suspend fun getCashById(id: Long): ApiResult<CashRegister> {
        // Looks through the first three pages before requesting the single record
        for (page in 1..3) {
            // A failed page ends the scan and falls through to the direct lookup.
            val result = when (val pageResult = ResultHelpers.runCatchingSuspend { api.getCashRegisters(page) }) {
                is ApiResult.Success -> pageResult.data
                is ApiResult.Failure -> break
            }
            result.data.firstOrNull { it.id == id }?.let { return ApiResult.Success(it.toCashRegister()) }
            // Stops before page 3 when the server reports fewer pages.
            if (page >= result.meta.lastPage) break
        }
        // A success with no record inside still becomes a failure.
        return when (val result = ResultHelpers.runCatchingSuspend { api.getCashRegister(id) }) {
            is ApiResult.Failure -> result
            is ApiResult.Success -> result.data.data?.toCashRegister()
                ?.let { ApiResult.Success(it) }
                ?: ResultHelpers.failure("No encontramos la caja.")
        }
    }

    fun buildReportUrl(id: Long, report: ReceiptDraft): String? {
        // Trailing slashes are removed first, and a blank base address returns null.
        val baseUrl = sessionStore.getSession()
            ?.baseUrl
            ?.trimEnd('/')
            ?.takeIf { it.isNotBlank() }
            ?: return null
        // For a base of "host/", a report id of 7 and a cash id of 42, this gives
        // "host/api/cash/report/7/42".
        return "$baseUrl/api/cash/report/${report.id}/$id"
    }

    private companion object {
        const val INITIAL_PAGE: Int = 0
    }
}
