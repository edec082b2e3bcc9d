package app.inventory.domain

/** The stock item of the listings under the name the page batch uses. */
typealias StockItem = stock.ops.StockItem
