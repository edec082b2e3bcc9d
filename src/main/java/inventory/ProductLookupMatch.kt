package inventory

/** The product can be added as a plain line (the movement screen's name of the lookup outcome). */
typealias ProductLookupMatch = app.inventory.ProductLookupSelection.Ready
