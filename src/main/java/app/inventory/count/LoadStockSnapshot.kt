/*
 * Fetches warehouses from stock, passing false as its argument.
 */
package app.inventory.count


suspend fun CountViewModel.loadStockSnapshot() = stock.getWarehouses(false)
