package app.sales.ui3

/**
 * Searches at once with an empty query, skipping the 350 ms delay.
 */
internal suspend fun SalesViewModel2.searchAll() = searchCustomers("")
