@file:JvmName("TransportDefaultsLoader")

package logistics.remote

import app.guide.TransportDefaults
import kotlinx.coroutines.coroutineScope

/**
 * The default driver, vehicle and (when [withCarrier]) carrier: each the first active one marked
 * default within the first five pages of its catalog, null when there is none or a page fails. The
 * three lookups run at the same time.
 */
suspend fun loadTransportDefaults(repository: LogisticsRepository3, withCarrier: Boolean): TransportDefaults =
    coroutineScope { LoadCombineLambda(repository, withCarrier)(this) }
