package app.sales.remote

import app.api.ApiResult
import app.sales.mapper.CatalogItem
import app.sales.mapper.CustomerLookup
import app.sales.mapper.FormCatalog
import kotlinx.serialization.json.JsonObject
import pe.weldezo.movil.features.sales.domain.CustomerInfo

/**
 * The sales backend as the sale screens reach it: the emission of a document and the lookups of the
 * sale form (taxpayer by document, customers, catalogue items).
 */
interface SalesDataSource {
    /**
     * Sends the document built from envelope; input carries what the answer does not (type, total,
     * currency, customer). Answers SubmitSuccess, LogoSource (network error or rejection) or
     * AccountKind (any other error).
     */
    suspend fun submitDocument(envelope: JsonObject, input: SaleInput): Any

    suspend fun lookupTaxpayer(documentType: String, number: String): ApiResult<CustomerLookup>

    suspend fun searchCustomers(documentType: String, number: String): ApiResult<List<CustomerInfo>>

    suspend fun searchItems(query: String): ApiResult<List<CatalogItem>>

    /** How many catalogue items match query (the size of its search), or the search's failure. */
    suspend fun countItems(query: String): ApiResult<Int>

    /** The catalogue item registered under exactly this description (ignoring case), or null. */
    suspend fun findCatalogItem(description: String): CatalogItem?

    /** The catalogue of the sale form: series, payment methods, units and payment destinations. */
    suspend fun loadFormCatalog(): FormCatalog
}

/** SalesDataSource under the name its remote implementation declares. */
typealias SalesRemoteSource = SalesDataSource
