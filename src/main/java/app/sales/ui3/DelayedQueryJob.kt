/*
 * Waits 350 ms, then searches; search cancels any earlier wait.
 */
package app.sales.ui3

import kotlinx.coroutines.delay

internal suspend fun SalesViewModel2.delayedQuery(query: String) {
        delay(350)
        searchCustomers(query)
    }
