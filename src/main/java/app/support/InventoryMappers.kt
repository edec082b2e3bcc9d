package app.support

import java.math.BigDecimal
import pe.weldezo.movil.features.inventory.data.InventoryTablesDto
import pe.weldezo.movil.features.inventory.data.StockItemDto
import pe.weldezo.movil.features.inventory.data.WarehouseDto
import pe.weldezo.movil.features.inventory.data.WarehouseStockDto
import pe.weldezo.movil.features.inventory.domain.Warehouse
import stock.ops.ExpenseLoader
import stock.ops.StockItem

/** Maps an item of the stock listing to the app's [StockItem], with its stock per warehouse. */
fun StockItemDto.toStockItem(): StockItem {
    val stocks = ArrayList<ExpenseLoader>()
    for (entry in (warehouses as List<WarehouseStockDto>?).orEmpty()) {
        stocks.add(
            ExpenseLoader(
                entry.warehouseId ?: entry.id ?: 0L,
                entry.warehouseDescription ?: "",
                entry.stock ?: BigDecimal.ZERO,
            ),
        )
    }
    return StockItem(
        itemId,
        internalId,
        description ?: "",
        barcode,
        unitTypeId,
        unitTypeSymbol ?: unitTypeText,
        stockMin ?: BigDecimal.ZERO,
        stocks,
        active,
        imageUrl ?: imageUrlSmall,
    )
}

/** The warehouses of the inventory tables, in the order the server sends them. */
fun InventoryTablesDto.toWarehouses(): List<Warehouse> =
    (warehouses as List<*>?).orEmpty().map {
        val dto = it as WarehouseDto
        Warehouse(dto.warehouseId, dto.description ?: "")
    }
