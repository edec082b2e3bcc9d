package app.catalog

import app.catalog.lookup.ExternalProduct

/**
 * The answer of a barcode lookup in the public product catalogue: the product found, no product
 * for the code, or a failed lookup (network or server), which is not cached and may be asked again.
 */
sealed class CatalogLookup : Product() {
    object NotFoundResult : CatalogLookup() {
        override fun toString() = "NotFound"
    }

    object ErrorResult : CatalogLookup() {
        override fun toString() = "Error"
    }

    data class CachedProduct(@JvmField val product: ExternalProduct) : CatalogLookup()
}

typealias NotFoundResult = CatalogLookup.NotFoundResult
typealias ErrorResult = CatalogLookup.ErrorResult
typealias CachedProduct = CatalogLookup.CachedProduct
