package app.sales.ui3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Searches at once with an empty query, skipping the 350 ms delay.
 */
internal suspend fun SalesViewModel2.searchAll() = searchCustomers("")

/** [searchAll] as the coroutine body the screen launches; completion is the launch's own and not kept. */
internal class SearchAllJob(
    private val owner: SalesViewModel2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.searchAll()
}
