@file:JvmName("TransportDefaultsLoader")

package logistics.remote

import app.guide.Carrier
import app.guide.Driver
import app.guide.TransportDefaults
import app.guide.Vehicle
import app.license.PageRetry
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The default driver, vehicle and (when [withCarrier]) carrier: each the first active one marked
 * default within the first five pages of its catalog, null when there is none or a page fails. The
 * three lookups run at the same time.
 */
suspend fun loadTransportDefaults(repository: LogisticsRepository3, withCarrier: Boolean): TransportDefaults =
    coroutineScope {
        val driver = async {
            PageRetry.retry(5, { (it as Driver).isDefault }) { page -> repository.drivers.getDriverPage("", page, true) }
        }
        val vehicle = async {
            PageRetry.retry(5, { (it as Vehicle).isDefault }) { page -> repository.vehicles.getPage("", page, true) }
        }
        val carrier = async {
            if (withCarrier) {
                PageRetry.retry(5, { (it as Carrier).isDefault }) { page -> repository.carriers.fetchCarrierPage("", page, true) }
            } else {
                null
            }
        }
        TransportDefaults(driver.await(), vehicle.await(), carrier.await())
    }
