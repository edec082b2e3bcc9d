package app.exchange

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pe.weldezo.movil.core.exchange.ExchangeRateDto
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The SUNAT dollar exchange rate (purchase and sale) of a day, from the backend's exchange service,
 * kept per day for the life of the app; [observe] gives the rate fetched last (home card, sale
 * form). A failed or implausible answer (see ExchangeRatesKt.toExchangeRate) gives null.
 */
class ExchangeRateRepository(private val api: RateApi) {
    private val byDate = ConcurrentHashMap<LocalDate, ExchangeRate>()
    private val latest = MutableStateFlow<ExchangeRate?>(null)
    private val mutex = Mutex()

    /** The rate fetched last, null until one was fetched. */
    fun observe(): StateFlow<ExchangeRate?> = latest.asStateFlow()

    /**
     * The rate of [date] (today when null): the kept one unless [forceRefresh], else asked to the
     * backend; null when the backend has none or the call fails.
     */
    suspend fun loadRate(date: LocalDate?, forceRefresh: Boolean): ExchangeRate? {
        val day = date ?: LocalDate.now()
        if (!forceRefresh) {
            byDate[day]?.let { latest.value = it; return it }
        }
        return mutex.withLock {
            if (!forceRefresh) byDate[day]?.let { latest.value = it; return@withLock it }
            val dto = try {
                fetchDto(day.toString())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val rate = dto?.let { ExchangeRatesKt.toExchangeRate(it, day) }
            if (rate != null) {
                byDate[day] = rate
                latest.value = rate
            }
            rate
        }
    }

    /** [loadRate] under the name the home screen calls it by. */
    suspend fun fetchRate(date: LocalDate, forceRefresh: Boolean): ExchangeRate? = loadRate(date, forceRefresh)

    /** [loadRate] under the name the purchase form calls it by. */
    suspend fun fetch(date: LocalDate, refresh: Boolean): ExchangeRate? = loadRate(date, refresh)

    /** [loadRate] under the name the purchase draft calls it by. */
    suspend fun load(date: LocalDate, force: Boolean): ExchangeRate? = loadRate(date, force)

    private suspend fun fetchDto(date: String): ExchangeRateDto? =
        api.fetchExchangeRate(date)
}
