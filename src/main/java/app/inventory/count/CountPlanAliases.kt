package app.inventory.count

import java.math.BigDecimal
import pe.weldezo.movil.features.inventory.domain.LineDraft

/** The count plan the review shows and the confirmation sends. */
typealias CountPlan = stock.ops.ImportPlan

/** One line of the count plan. */
typealias CountPlanEntry = stock.ops.StockLine

/** A count line's counted quantity, as typed. */
val LineDraft.counted: String
    get() = quantity

/** A count line's expected quantity (the stock shown when the product was added), as typed. */
val LineDraft.expected: String
    get() = available

/** A count line's counted quantity, as typed (the name the count steps use). */
val LineDraft.qty: String
    get() = quantity
