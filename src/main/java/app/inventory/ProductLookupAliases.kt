package app.inventory

import stock.ops.StockItem

// The outcomes of ProductLookup.resolveDetail under the names the view models match on.

/** The lookup failed; carries the error message. */
typealias ProductLookupError = ProductLookupSelection.Failed

/** The product can be added as a plain line (count screen name). */
typealias ProductLookupFound = ProductLookupSelection.Ready

/** The product's name as the lookups call it: its description. */
val StockItem.name: String
    get() = description

/** The product's code as the lookups call it: its internal id. */
val StockItem.code: String?
    get() = internalId

/** The unit type id (e.g. "NIU", "ZZ" for services). */
val StockItem.unitType: String?
    get() = unitTypeId
