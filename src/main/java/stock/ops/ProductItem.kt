package stock.ops

/** The product a lookup resolves to: the stock item under the name the lookups use. */
typealias ProductItem = StockItem
