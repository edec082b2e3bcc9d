package app.sales.remote

import app.sales.mapper.FormCatalog
import app.sales.mapper.PaymentDestination
import app.sales.mapper.PaymentMethod
import app.sales.mapper.SeriesInfo
import app.sales.mapper.UnitType2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Carga el catálogo del formulario de ventas (series, métodos de pago, unidades y destinos de pago)
 * consumiendo en paralelo los tres endpoints remotos.
 */
internal suspend fun CoroutineScope.loadSalesForm(remote: SalesRemoteDataSource): FormCatalog {
    val seriesDeferred = async { remote.getSeries() }
    val paymentMethodsDeferred = async { remote.getPaymentMethods() }
    val unitTypesDeferred = async { remote.getUnitTypes() }
    // Payment methods are awaited first because both the methods and the destinations come from
    // this one response; all three requests are already running concurrently.
    val paymentMethodsResponse = paymentMethodsDeferred.await()

    val series = seriesDeferred.await().filterNot { it.disabled }.map { SeriesInfo(it.number, it.documentTypeId) }
    val methods = paymentMethodsResponse.methods.map {
        // A day count of zero or less becomes null, e.g. 0 gives null and 30 stays 30.
        PaymentMethod(it.id, it.description, it.isCredit, it.isCash, it.numberDays?.toInt()?.takeIf { days -> days > 0 })
    }
    // Sin unidades remotas se usan las predeterminadas.
    val units = unitTypesDeferred.await().map {
        // A blank description falls back to the id.
        UnitType2(it.id, it.description.ifBlank { it.id })
    }.ifEmpty { SalesRemoteDataSource.unitCodes }
    val paymentDestinations = paymentMethodsResponse.destinations
        .filterNot { it.id.isBlank() }
        .map { PaymentDestination(it.id, it.description.ifBlank { it.id }) }

    return FormCatalog(series, methods, units, ArrayList(paymentDestinations))
}
