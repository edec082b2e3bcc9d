package stock.ops

import java.math.BigDecimal

/**
 * A stock transfer of one product between two warehouses: the quantity to move, the stock
 * available at the origin when it was sent, and the note (detail) of the transfer.
 */
data class PriceUpdateRequest(
    val productId: Long,
    val fromOrgId: Long,
    val toOrgId: Long,
    val available: BigDecimal,
    val quantity: BigDecimal,
    val detail: String,
) {
    /** The quick transfer's form of the same request: origin, destination, available stock. */
    constructor(
        productId: Long,
        fromId: Long,
        toId: Long,
        price: BigDecimal,
        quantity: BigDecimal,
        timestamp: Long?,
    ) : this(productId, fromId, toId, price, quantity, "")

    val fromWarehouseId: Long get() = fromOrgId
    val toWarehouseId: Long get() = toOrgId
}
