package app.inventory.count

import app.inventory.ProductLookupSelection
import pe.weldezo.movil.features.inventory.domain.CountDraft
import pe.weldezo.movil.features.inventory.domain.LineDraft

/** What a successful lookup found: the product with its stock in the chosen warehouse. */
val ProductLookupSelection.Ready.data: ProductLookupSelection.Ready
    get() = this

/**
 * The draft with the found product: a new line goes first, with nothing counted yet and the
 * current stock as the expected quantity. A product already in the draft keeps its line; with
 * [replace] its expected quantity is set to the current stock (the counted text stays).
 */
fun CountDraft.applyProducts(found: ProductLookupSelection.Ready, replace: Boolean): CountDraft {
    val expected = found.currentStock.stripTrailingZeros().toPlainString()
    val index = lines.indexOfFirst { it.product.id == found.product.id }
    val updated = when {
        index < 0 -> listOf(LineDraft(found.product, "", expected)) + lines
        replace -> lines.toMutableList().also { it[index] = LineDraft(lines[index].product, lines[index].quantity, expected) }
        else -> return this
    }
    return CountDraft.copy(this, null, null, updated, 3)
}
