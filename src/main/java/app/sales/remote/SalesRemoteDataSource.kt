/*
 * Turns calls to the sales HTTP API into results for the app. submitDocument sorts a submission
 * into SubmitSuccess, LogoSource or AccountKind, and the lookup and search methods map response
 * envelopes to domain models. Each direct api call is wrapped in runCatchingSuspend.
 * submitDocument also reads the stored session for the base URL used to complete document links.
 * findCatalogItem and countItems both build on searchItems.
 */
package app.sales.remote

import app.api.ApiError
import app.api.ApiResult
import app.api.ErrorCode
import app.api.Failure
import app.api.Success
import app.api.map
import app.device.SessionRepository
import app.sales.mapper.CatalogItem
import app.sales.mapper.CustomerLookup
import app.sales.mapper.DocumentLinks
import app.sales.mapper.EmissionResult
import app.sales.mapper.FormCatalog
import kotlinx.coroutines.coroutineScope
import app.sales.mapper.StateLookup
import app.sales.mapper.UnitType2
import app.sales.mapper.identityTypeName
import app.support.DocumentLinkUtils.mergeLinks
import app.support.runCatchingSuspend
import app.support.wrapEnvelope
import kotlinx.serialization.json.JsonObject as c_2
import pe.weldezo.movil.features.sales.domain.CustomerInfo

/**
 * Lógica remota de ventas: emisión de comprobantes y consultas vía la API HTTP.
 */
class SalesRemoteDataSource(
    internal val api: SaleNoteRemoteApi,
    private val sessionStore: SessionRepository,
) : SalesRemoteSource {

    /**
     * Busca por el catálogo del servidor un producto registrado con ese nombre (coincidencia exacta,
     * sin distinguir mayúsculas).
     */
    override suspend fun findCatalogItem(description: String): CatalogItem? {
        // A failed search is treated as no items, so it returns null the same way as a search that
        // finds no match.
        val items = (searchItems(description) as? Success<List<CatalogItem>>)?.data ?: emptyList()
        // Both sides are trimmed before comparing, so "Cemento " matches "cemento". If several
        // items match, the first one in the returned list wins.
        return items.firstOrNull { it.description.trim().equals(description.trim(), ignoreCase = true) }
    }

    /** Loads the sale form's catalogue, its requests running in parallel (see loadSalesForm). */
    override suspend fun loadFormCatalog(): FormCatalog = coroutineScope { loadSalesForm(this@SalesRemoteDataSource) }

    /**
     * The Any result is one of three types: SubmitSuccess, LogoSource or AccountKind.
     */
    override suspend fun submitDocument(envelope: c_2, input: SaleInput): Any {
        return when (val result = runCatchingSuspend { api.submit(envelope) }) {
            is ApiResult.Failure -> {
                val error = result.error
                val httpStatus = error.httpStatus
                // Errores de red, sin código HTTP o con un código de [rejectionCodes] se separan del resto.
                if (error.isNetworkError() || httpStatus == null || httpStatus in rejectionCodes) {
                    // Example: a 503 or an error with no HTTP status ends up here, while a 422
                    // goes to AccountKind.
                    LogoSource(error)
                } else {
                    AccountKind(error)
                }
            }

            is ApiResult.Success -> {
                val response = result.data
                val emission = response.data
                // A reply counts as a success only if it has the success flag, a data body and a
                // non-blank externalId. A reply that fails any of these is reported as
                // AccountKind.
                if (response.success && emission != null && !emission.externalId.isNullOrBlank()) {
                    val externalId = emission.externalId
                    // A blank state description falls back to the label of the state found from
                    // stateTypeId. A blank phone or email becomes null. mergeLinks completes the
                    // links using the externalId and the session's base URL, which is null when no
                    // session is stored.
                    SubmitSuccess(
                        EmissionResult(
                            externalId, emission.id, emission.number, input.docType,
                            StateLookup.findState(emission.stateTypeId),
                            emission.stateTypeDescription.orEmpty().ifBlank {
                                StateLookup.findState(emission.stateTypeId).label
                            },
                            response.response?.description?.takeIf { it.isNotBlank() },
                            input.total, input.currency, input.customerName,
                            input.customerPhone?.takeIf { it.isNotBlank() },
                            input.customerEmail?.takeIf { it.isNotBlank() },
                            mergeLinks(
                                DocumentLinks(
                                    response.links?.pdf,
                                    response.links?.xml,
                                    response.links?.cdr,
                                    emission.printA4,
                                    emission.printTicket,
                                ),
                                sessionStore.getSession()?.baseUrl,
                                externalId,
                            )
                        ),
                    )
                } else {
                    // Only the error part of the envelope built from the reply's message, code and
                    // errors goes into AccountKind.
                    val errorMessage = response.message
                    AccountKind(
                        wrapEnvelope(
                            errorMessage,
                            response.code,
                            response.errors,
                        ).error,
                    )
                }
            }
        }
    }

    /**
     * Maps the identity type code to an endpoint path: "6" to ruc and "1" to dni. Any other type
     * fails with ErrorCode.UNKNOWN without calling the API.
     */
    override suspend fun lookupTaxpayer(documentType: String, number: String): ApiResult<CustomerLookup> {
        val path = when (documentType) {
            "6" -> {
                "ruc"
            }

            "1" -> {
                "dni"
            }

            else -> {
                return Failure(
                    ApiError(ErrorCode.UNKNOWN, "La consulta automática solo está disponible para RUC y DNI.", null, 12),
                )
            }
        }
        return when (val result = runCatchingSuspend { api.lookupTaxpayer(path, number) }) {
            is ApiResult.Failure -> {
                result
            }

            is ApiResult.Success -> {
                val response = result.data
                val data = response.data
                // When data is null, data?.name is null and isNullOrBlank is true, so data is
                // non-null whenever the else branch and its data!! run.
                if (!response.success || data?.name.isNullOrBlank()) {
                    val message = response.message
                    // A reply with no usable name is passed to wrapEnvelope with the server's
                    // message, or with a default text when the server gives none.
                    wrapEnvelope(message ?: "No encontramos datos para ese número.", null, null)
                } else {
                    // The name and address are trimmed. An address of "-" becomes empty, and a
                    // missing district also becomes empty.
                    Success(
                        CustomerLookup(
                            data!!.name.trim(),
                            data.address.orEmpty().trim().takeIf { it != "-" }.orEmpty(),
                            data.districtId.orEmpty()
                        ),
                        null,
                    )
                }
            }
        }
    }

    override suspend fun searchCustomers(documentType: String, number: String): ApiResult<List<CustomerInfo>> {
        return when (val result =
            runCatchingSuspend {
                api.searchCustomers(
                    documentType,
                    number,
                )
            }) {
            is ApiResult.Failure -> Failure(result.error)

            is ApiResult.Success -> {
                // A missing data body or customer list gives an empty Success, not a Failure.
                val customers = result.data.data?.customers.orEmpty()
                Success(
                    customers.map {
                        // As in lookupTaxpayer, an address of "-" becomes empty. Customers with a
                        // null or blank number are dropped after mapping.
                        CustomerInfo(
                            identityTypeName(it.identityTypeId),
                            it.number,
                            it.name,
                            it.address.orEmpty().takeIf { address -> address != "-" }.orEmpty(),
                            it.email.orEmpty(),
                            it.telephone.orEmpty(),
                            it.districtId.orEmpty(),
                        )
                    }.filter { !it.number.isNullOrBlank() },
                    null,
                )
            }
        }
    }

    override suspend fun searchItems(query: String): ApiResult<List<CatalogItem>> {
        return when (val result = runCatchingSuspend { api.searchItems(query) }) {
            is ApiResult.Failure -> Failure(result.error)

            is ApiResult.Success -> {
                // A missing data body or item list gives an empty Success.
                val items = result.data.data?.items.orEmpty()
                Success(
                    items.map {
                        // itemId is used when it is positive; otherwise id is used, so itemId 0
                        // with id 57 gives 57. A blank unit defaults to NIU and a blank
                        // affectation to "10". A blank internalId becomes null, and so does a
                        // barcode that is empty after trimming.
                        CatalogItem(
                            it.itemId.takeIf { value -> value > 0 } ?: it.id,
                            it.internalId?.takeIf { value -> value.isNotBlank() }, it.description,
                            it.salePrice, it.unitTypeId.ifBlank { "NIU" },
                            it.affectation.ifBlank { "10" }, it.hasIgv, it.currencyTypeId, it.stock,
                            it.barcode?.trim()?.takeIf { value -> value.isNotEmpty() }
                        )
                    },
                    null,
                )
            }
        }
    }

    /** The number of items the catalogue search finds for query; a failed search stays a failure. */
    override suspend fun countItems(query: String): ApiResult<Int> = searchItems(query).map { it.size }

    /**
     * submitDocument reads rejectionCodes to decide which failures become LogoSource.
     */
    companion object {
        /** Códigos HTTP que indican que el proveedor emisor NO está disponible (offline). */
        internal val rejectionCodes = setOf(502, 503, 504)

        /** Unidades de medida disponibles (códigos SUNAT). */
        internal val unitCodes = listOf(
            UnitType2("NIU", "Unidad (bienes)"),
            UnitType2("ZZ", "Unidad (servicios)"),
            UnitType2("KGM", "Kilogramo"),
            UnitType2("LTR", "Litro"),
            UnitType2("MTR", "Metro"),
            UnitType2("BX", "Caja"),
        )
    }
}
