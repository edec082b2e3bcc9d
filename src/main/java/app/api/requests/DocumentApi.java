/*
 * Declares the HTTP endpoints for sales documents, sale notes and their payments, cash sessions,
 * expenses, unpaid documents, payment files, customer search and company data, for Retrofit to
 * implement. Every method takes a Continuation as its last parameter and returns Object, which is
 * the suspend-call shape, so each is called from a coroutine and completes with the decoded
 * response type. All paths are relative, so Retrofit resolves them against the base URL. Sale-note
 * payments and document payments use mirrored endpoint sets that share BalanceDto,
 * PaymentRecordsDto and ActionResponseDto, and the write calls answer with ActionResponseDto.
 */
package app.api.requests;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import pe.weldezo.movil.features.finance.data.ActionResponseDto;
import pe.weldezo.movil.features.finance.data.BalanceDto;
import pe.weldezo.movil.features.finance.data.CashDocumentListDto;
import pe.weldezo.movil.features.finance.data.CashPageDto;
import pe.weldezo.movil.features.finance.data.CashRecordDto;
import pe.weldezo.movil.features.finance.data.CompanySeriesResponseDto;
import pe.weldezo.movil.features.finance.data.CurrentCashDto;
import pe.weldezo.movil.features.finance.data.ExpensePageDto;
import pe.weldezo.movil.features.finance.data.ExpenseTablesDto;
import pe.weldezo.movil.features.finance.data.PaymentFileUploadDto;
import pe.weldezo.movil.features.finance.data.PaymentRecordsDto;
import pe.weldezo.movil.features.finance.data.PaymentTablesDto;
import pe.weldezo.movil.features.finance.data.SaleNotePageDto;
import pe.weldezo.movil.features.finance.data.SaleNoteRecordDto;
import pe.weldezo.movil.features.finance.data.SaleNoteTotalsDto;
import pe.weldezo.movil.features.finance.data.SalesDocPageDto;
import pe.weldezo.movil.features.finance.data.UnpaidPageDto;
import pe.weldezo.movil.features.printing.data.SearchResponse;
import pe.weldezo.movil.features.sales.data.SearchCustomersResponse;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/** Retrofit service con los endpoints del flujo documental. */
public interface DocumentApi {
    @GET("api/app/order-notes/records")
    Object getOrderNotes(@Query("column") String column, @Query("value") String query,
            @Query("page") int page, Continuation<? super SalesDocPageDto> continuation);

    @GET("api/app/quotations/records")
    Object getQuotationRecords(@Query("column") String column, @Query("value") String query,
            @Query("page") int page, Continuation<? super SalesDocPageDto> continuation);

    /**
     * Sale notes use their own page type, SaleNotePageDto, unlike the two lists above.
     */
    @GET("api/app/sale-notes/records")
    Object getSaleNoteRecords(@Query("column") String column, @Query("value") String query,
            @Query("page") int page, Continuation<? super SaleNotePageDto> continuation);

    /**
     * Reads the payment balance of one sale note by id; the payments themselves are listed, added
     * and deleted through the three endpoints below.
     */
    @GET("api/sale_note_payments/document/{id}")
    Object getSaleNotePaymentBalance(@Path("id") long id, Continuation<? super BalanceDto> continuation);

    @GET("api/sale_note_payments/records/{id}")
    Object getSaleNotePaymentRecords(@Path("id") long id, Continuation<? super PaymentRecordsDto> continuation);

    @POST("api/sale_note_payments")
    Object createSaleNotePayment(@Body JsonObject body, Continuation<? super ActionResponseDto> continuation);

    @DELETE("api/sale_note_payments/{id}")
    Object deleteSaleNotePayment(@Path("id") long id, Continuation<? super ActionResponseDto> continuation);

    @GET("api/sale-note/search/{externalId}")
    Object searchSaleNote(@Path("externalId") String externalId, Continuation<? super SearchResponse> continuation);

    @GET("api/app/sale-notes/record/{id}")
    Object getSaleNoteRecord(@Path("id") long id, Continuation<? super SaleNoteRecordDto> continuation);

    /**
     * Annulment is requested with a GET on the note's id and answers with the same
     * ActionResponseDto as the writes.
     */
    @GET("api/app/sale-notes/anulate/{id}")
    Object annulSaleNote(@Path("id") long id, Continuation<? super ActionResponseDto> continuation);

    /**
     * Totals take the same column and value filter as the sale-note list, but no page.
     */
    @GET("api/app/sale-notes/totals")
    Object getSaleNoteTotals(@Query("column") String column, @Query("value") String query,
            Continuation<? super SaleNoteTotalsDto> continuation);

    @POST("api/app/sale-notes")
    Object createSaleNote(@Body JsonObject body, Continuation<? super ActionResponseDto> continuation);

    @GET("api/app/cash/record/{id}")
    Object getCashRecord(@Path("id") long id, Continuation<? super CashRecordDto> continuation);

    @GET("api/app/cash/records")
    Object getCashRecords(@Query("column") String column, @Query("value") String query,
            @Query("page") int page, Continuation<? super CashPageDto> continuation);

    /**
     * Closing a cash session is a GET that carries countMoney as text and
     * final_balance_to_next_cash as an int query value.
     */
    @GET("api/app/cash/close/{id}")
    Object closeCash(@Path("id") long id, @Query("countMoney") String countMoney,
            @Query("final_balance_to_next_cash") int finalBalanceToNextBox,
            Continuation<? super ActionResponseDto> continuation);

    @GET("api/app/cash/opening_cash_check_curret_user")
    Object getCurrentCash(Continuation<? super CurrentCashDto> continuation);

    @POST("api/app/cash")
    Object createCash(@Body JsonObject body, Continuation<? super ActionResponseDto> continuation);

    /**
     * Each filter except page is a String query, and any that is null is dropped from the URL by
     * Retrofit.
     */
    @GET("api/app/expenses/records")
    Object getExpenseRecords(@Query("period") String period, @Query("date_start") String startDate,
            @Query("date_end") String endDate, @Query("establishment_id") String establishmentId,
            @Query("month_start") String startMonth, @Query("month_end") String endMonth,
            @Query("person_id") String personId, @Query("page") int page,
            Continuation<? super ExpensePageDto> continuation);

    @GET("api/app/expenses/tables")
    Object getExpenseTables(Continuation<? super ExpenseTablesDto> continuation);

    @POST("api/app/expenses")
    Object createExpense(@Body JsonObject payload, Continuation<? super ActionResponseDto> continuation);

    @GET("api/documents/lists/{from}/{to}")
    Object getDocumentLists(@Path("from") String startCode, @Path("to") String endCode,
            Continuation<? super CashDocumentListDto> continuation);

    /**
     * includeAllEstablishments goes out as an int under the stablishmentUnpaidAll key. customerId
     * is a boxed Long, so unlike page it can be null and left out.
     */
    @GET("api/finances/unpaid/records")
    Object getUnpaidRecords(@Query("page") int page,
            @Query("stablishmentUnpaidAll") int includeAllEstablishments,
            @Query("customer_id") Long customerId, @Query("document_number") String documentNumber,
            @Query("period") String period, @Query("date_start") String startDate,
            @Query("date_end") String endDate, Continuation<? super UnpaidPageDto> continuation);

    @GET("api/document_payments/tables")
    Object getPaymentTables(Continuation<? super PaymentTablesDto> continuation);

    /**
     * Document payments mirror the sale-note payment endpoints with the same DTO types, under the
     * document_payments prefix.
     */
    @GET("api/document_payments/document/{id}")
    Object getDocumentPaymentBalance(@Path("id") long id, Continuation<? super BalanceDto> continuation);

    @GET("api/document_payments/records/{id}")
    Object getDocumentPaymentRecords(@Path("id") long id, Continuation<? super PaymentRecordsDto> continuation);

    @POST("api/document_payments")
    Object createDocumentPayment(@Body JsonObject body, Continuation<? super ActionResponseDto> continuation);

    @DELETE("api/document_payments/{id}")
    Object deleteDocumentPayment(@Path("id") long id, Continuation<? super ActionResponseDto> continuation);

    /**
     * Multipart upload: the file part carries its own part headers in MultipartBody.Part, while
     * type and index are sent as named RequestBody parts.
     */
    @POST("api/mobile/v1/payment-file/upload")
    @Multipart
    Object uploadPaymentFile(@Part MultipartBody.Part file,
            @Part("type") RequestBody type,
            @Part("index") RequestBody index,
            Continuation<? super PaymentFileUploadDto> continuation);

    @GET("api/mobile/v1/payment-file/download/{type}/{filename}")
    @Streaming
    Object downloadPaymentFile(@Path("type") String type, @Path("filename") String filename,
                               Continuation<? super ResponseBody> continuation);

    /**
     * typeCode goes out as document_type_id beside the search term sent as input.
     */
    @GET("api/document/search-customers")
    Object searchCustomers(@Query("input") String term, @Query("document_type_id") String typeCode,
            Continuation<? super SearchCustomersResponse> continuation);

    @GET("api/company")
    Object getCompanySeries(Continuation<? super CompanySeriesResponseDto> continuation);
}
