package app.purchases2

import app.catalog.lookup.Item
import pe.weldezo.movil.features.purchases.domain.DraftLine
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft
import java.math.BigDecimal
import java.math.BigInteger
import java.util.UUID

/**
 * The draft with [quantity] more of [item]: a line of the same item gets the quantity added,
 * otherwise a new line is appended with the item's purchase cost, IGV flag and affectation (a cost
 * of zero or less is left blank). Quantities are written without trailing zeros ("2.50" + "1.50"
 * gives "4").
 */
internal fun PurchaseDraft.withItem(item: Item, quantity: BigDecimal): PurchaseDraft {
    val existing = lines.firstOrNull { it.itemId == item.id }
    if (existing != null) {
        val updated = (existing.quantity.toBigDecimalOrNull() ?: BigDecimal.ZERO).add(quantity)
        val text = plainAmount(updated)
        val newLines = lines.map { if (it.uid == existing.uid) DraftLine.copy(it, text, null, false, null, null, 1983) else it }
        return PurchaseDraft.copy(this, null, null, null, null, null, null, null, null, null, null, null, false, null, newLines, null, null, 57343)
    }
    val cost = item.purchasePrice?.takeIf { it.signum() > 0 }
    val line = DraftLine(
        UUID.randomUUID().toString(), item.id, item.description, item.internalId, item.unitTypeId, item.unitSymbol,
        plainAmount(quantity), cost?.let { plainAmount(it) } ?: "", item.purchaseHasIgv, item.purchaseAffectationId, "",
    )
    return PurchaseDraft.copy(this, null, null, null, null, null, null, null, null, null, null, null, false, null, lines + line, null, null, 57343)
}

private fun plainAmount(value: BigDecimal): String =
    (if (value.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else value.stripTrailingZeros()).toPlainString()
