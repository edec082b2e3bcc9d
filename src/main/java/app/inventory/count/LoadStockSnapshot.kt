package app.inventory.count

import common.fetchStock

/**
 * Fetches current stock through the view model's api client.
 */
suspend fun CountViewModel.loadStockSnapshot() = fetchStock(api)
