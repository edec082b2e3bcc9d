package app.catalog.checkout

import app.catalog.lookup.Item

/** The item with its active flag replaced and every other value kept (the activate job's copy). */
internal fun Item.copy(active: Boolean = this.active): Item = Item(
    id, internalId, description, barcode, unitTypeId, unitSymbol, currencyId, salePrice, purchasePrice,
    stock, stockMin, saleAffectationId, purchaseAffectationId, hasIgv, purchaseHasIgv, active,
    categoryId, brandId, categoryName, brandName, imageUrl, thumbUrl, presentations,
    model, dateOfDue, calculateQuantity
)
