package app.inventory

import app.api.ApiResult
import pe.weldezo.movil.features.inventory.domain.ProductRef
import stock.ops.ProductItem
import java.math.BigDecimal

class ProductLookup(private val stock: StockLookupRepository) {
    // Busca el detalle y decide el modo de captura; un fallo vuelve con el mensaje del error.
    // El stock actual sale del mismo detalle, evaluado con el depósito ya elegido.
    suspend fun resolveDetail(
        idProductItem: Long,
        warehouseId: Long?,
    ): ProductLookupSelection =
        when (val detail = stock.findStockItem(idProductItem)) {
            is ApiResult.Failure -> ProductLookupSelection.Failed(detail.error.message)
            is ApiResult.Success -> {
                val item = detail.data.product
                // Order sets precedence. An untracked item is SERVICE even if it reports lots,
                // lots win over series, and series win over sizes.
                val mode =
                    when {
                        item.isNotTracked -> GuideFormState.SERVICE
                        detail.data.tracking.hasLots -> GuideFormState.LOTS
                        detail.data.tracking.hasSeries -> GuideFormState.SERIES
                        detail.data.tracking.hasSizes -> GuideFormState.SIZES
                        else -> null
                    }
                // Ready is built only when none of the four modes applies.
                if (mode != null) {
                    ProductLookupSelection.ModeNeeded(item, mode)
                } else {
                    // The stock figure depends on warehouseId, which may be null and is passed on
                    // unchanged.
                    ProductLookupSelection.Ready(
                        productItem = item,
                        product = ProductRef(item.id, item.name, item.code, item.unitType),
                        currentStock = item.quantityAt(warehouseId),
                    )
                }
            }
        }
}

sealed interface ProductLookupSelection {
    // Trae el producto y el saldo del depósito elegido.
    data class Ready(
        val productItem: ProductItem,
        val product: ProductRef,
        val currentStock: BigDecimal,
    ) : ProductLookupSelection

    data class ModeNeeded(
        val productItem: ProductItem,
        val mode: GuideFormState,
    ) : ProductLookupSelection

    /**
     * This carries only the error message, and the error code is dropped.
     */
    data class Failed(
        val message: String,
    ) : ProductLookupSelection
}
