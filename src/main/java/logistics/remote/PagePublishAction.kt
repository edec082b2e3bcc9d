/*
 * Fetches driver pages with an empty query and true through PageRetry.retry with a count of 5 and
 * NavLambda(23), and returns its result.
 */
package logistics.remote

import app.license.PageRetry
import app.navigation.NavLambda
import kotlinx.coroutines.CoroutineScope

class PagePublishAction(
    private val repository: TransportRepository,
) {

    operator suspend fun invoke(scope: CoroutineScope) =
        PageRetry.retry(5, NavLambda(23)) { page ->
            repository.drivers.getDriverPage("", page, true)
        }
}
