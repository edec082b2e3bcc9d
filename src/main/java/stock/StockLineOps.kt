package stock

import java.math.BigDecimal
import pe.weldezo.movil.features.inventory.domain.LineDraft
import pe.weldezo.movil.features.inventory.domain.ProductRef
import stock.ops.QuantityKind
import stock.ops.StockOperationsKt

// The movement screen's line operations, typed for Kotlin over stock.ops.StockOperationsKt.

/** (quantity, null) when [text] is a valid quantity, else (null, what is wrong with it). */
@Suppress("UNCHECKED_CAST")
fun parseQuantity(text: String, allowZero: Boolean): Pair<BigDecimal?, QuantityKind?> =
    StockOperationsKt.parseQuantity(text, allowZero) as Pair<BigDecimal?, QuantityKind?>

/** NO_STOCK or EXCEEDS_STOCK when [quantity] cannot leave a stock of [stock] (text), else null. */
fun checkStock(stock: String, quantity: BigDecimal): QuantityKind? = StockOperationsKt.checkStock(stock, quantity)

/** The lines with one more of [product]: a new line at "1" with its [stock], or the line grown by one. */
@Suppress("UNCHECKED_CAST")
fun addLine(lines: List<LineDraft>, product: ProductRef, stock: BigDecimal): List<LineDraft> =
    StockOperationsKt.addLine(lines, product, stock) as List<LineDraft>

/** The lines with the available stock of each product in [stock] (by product id); others unchanged. */
@Suppress("UNCHECKED_CAST")
fun withStock(lines: List<LineDraft>, stock: Map<Long, BigDecimal>): List<LineDraft> =
    StockOperationsKt.syncQuantitiesToStock(lines, stock) as List<LineDraft>

/** A product picked from the search results of the movement screen. */
typealias ProductMatch = stock.ops.StockItem
