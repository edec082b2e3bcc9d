/*
 * When enabled, fetches carrier pages with an empty query through PageRetry.retry with a count of
 * 5 and NavLambda(22); when disabled, it returns null at once.
 */
package logistics.remote

import app.guide.Carrier
import app.license.PageRetry
import app.navigation.NavLambda
import kotlinx.coroutines.CoroutineScope

class OptionalPageAction(
    private val enabled: Boolean,
    private val repository: TransportRepository,
) {

    operator suspend fun invoke(scope: CoroutineScope): Carrier? {
        if (!enabled) {
            return null
        } else {
            return PageRetry.retry(5, NavLambda(22)) { page ->
                repository.carriers.fetchCarrierPage("", page, true)
            }
        }
    }
}
