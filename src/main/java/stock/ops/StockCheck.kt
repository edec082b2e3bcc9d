package stock.ops

/** The count plan under the name the count steps use. */
typealias StockCheck = ImportPlan
