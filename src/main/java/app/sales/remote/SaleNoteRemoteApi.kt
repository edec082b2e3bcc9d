package app.sales.remote

import kotlinx.serialization.json.JsonObject
import pe.weldezo.movil.features.sales.data.AnnulmentListResponse
import pe.weldezo.movil.features.sales.data.AnnulmentStatusResponse
import pe.weldezo.movil.features.sales.data.CompanyDataDto
import pe.weldezo.movil.features.sales.data.DocumentDetailResponse
import pe.weldezo.movil.features.sales.data.DocumentListResponse
import pe.weldezo.movil.features.sales.data.DocumentTablesResponse
import pe.weldezo.movil.features.sales.data.EmailResponse
import pe.weldezo.movil.features.sales.data.LookupResponse
import pe.weldezo.movil.features.sales.data.OperationResponse
import pe.weldezo.movil.features.sales.data.PaymentMethodsDto
import pe.weldezo.movil.features.sales.data.SearchCustomersResponse
import pe.weldezo.movil.features.sales.data.SearchItemsResponse
import pe.weldezo.movil.features.sales.data.TicketResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service of the electronic documents (tenant base): emission, lookups, document lists
 * and detail, SUNAT status, e-mail, voids (single documents by "voided", receipts by "summaries")
 * and the annulment list. Written in Kotlin because its callers call it as suspend functions.
 */
interface SaleNoteRemoteApi {
    @POST("api/documents")
    suspend fun submit(@Body envelope: JsonObject): OperationResponse

    /** A query of a document's state at SUNAT (the same consult as [consultStatus]). */
    @POST("api/services/consult_cdr_status")
    suspend fun query(@Body operation: JsonObject): TicketResponse

    @GET("api/document/search-customers")
    suspend fun lookup(@Query("input") input: String, @Query("document_type_id") documentTypeId: String?): SearchCustomersResponse

    @GET("api/document/search-customers")
    suspend fun lookupFiltered(@Query("input") input: String, @Query("document_type_id") documentTypeId: String?): SearchCustomersResponse

    @GET("api/document/search-customers")
    suspend fun searchCustomers(@Query("document_type_id") documentTypeId: String, @Query("input") input: String): SearchCustomersResponse

    /** type is "ruc" or "dni". */
    @GET("api/service/{type}/{number}")
    suspend fun lookupTaxpayer(@Path("type") type: String, @Path("number") number: String): LookupResponse

    @GET("api/document/search-items")
    suspend fun searchItems(@Query("input") input: String): SearchItemsResponse

    /** Null filters are left out: a page alone, or a range of issue dates (yyyy-MM-dd). */
    @GET("api/documents/lists")
    suspend fun fetchSaleNotes(
        @Query("page") page: Int?,
        @Query("date_start") startDate: String?,
        @Query("date_end") endDate: String?,
    ): DocumentListResponse

    /** The first page of the whole document list. */
    @GET("api/documents/lists")
    suspend fun getDocuments(): DocumentListResponse

    @GET("api/documents/record/{externalId}")
    suspend fun fetchDocumentDetail(@Path("externalId") externalId: String): DocumentDetailResponse

    @POST("api/services/consult_cdr_status")
    suspend fun consultStatus(@Body payload: JsonObject): TicketResponse

    @POST("api/documents/email")
    suspend fun sendEmail(@Body payload: JsonObject): EmailResponse

    @POST("api/voided")
    suspend fun voidDocument(@Body payload: JsonObject): TicketResponse

    @POST("api/voided/status")
    suspend fun checkVoidedStatus(@Body payload: JsonObject): TicketResponse

    /** Void of an invoice-group document ("01"). */
    @POST("api/voided")
    suspend fun fetchTicketA(@Body payload: JsonObject): TicketResponse

    /** Void of a receipt-group document by a summary. */
    @POST("api/summaries")
    suspend fun fetchTicketB(@Body payload: JsonObject): TicketResponse

    @POST("api/voided/status")
    suspend fun fetchTicketC(@Body payload: JsonObject): TicketResponse

    @POST("api/summaries/status")
    suspend fun fetchTicketD(@Body payload: JsonObject): TicketResponse

    /** The company with its series (each with its document type and whether it is disabled). */
    @GET("api/company")
    suspend fun getCompanyData(): CompanyDataDto

    /** The payment methods and the payment destinations of the sale form. */
    @GET("api/document/paymentmethod")
    suspend fun getPaymentMethods(): PaymentMethodsDto

    /** The tables of the sale form; the units of measure among them. */
    @GET("api/document/tables")
    suspend fun getDocumentTables(): DocumentTablesResponse

    @GET("api/app/voided/records")
    suspend fun fetchAnnulments(
        @Query("column") column: String,
        @Query("value") value: String,
        @Query("page") page: Int,
    ): AnnulmentListResponse

    /** State of one void ("voided") or summary ("summaries") by its id. */
    @GET("api/app/{kind}/status/{id}")
    suspend fun fetchAnnulmentStatus(@Path("kind") kind: String, @Path("id") id: Long): AnnulmentStatusResponse
}
