package app.inventory.count

import stock.ops.Reason

/** The id of the reason with this id among these reasons, or null if it is no longer offered. */
fun List<*>.findReasonId(id: String): String? =
    filterIsInstance<Reason>().firstOrNull { it.id == id }?.id
