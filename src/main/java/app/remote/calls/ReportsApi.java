/*
 * Declares the two HTTP GET calls used for reports as Retrofit suspend-style methods, each taking
 * a Continuation and resolving to the decoded response body.
 */
package app.remote.calls;

import kotlin.coroutines.Continuation;

import pe.weldezo.movil.features.reports.data.DocumentsListResponse;
import pe.weldezo.movil.features.reports.data.PurchasesPageResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ReportsApi {
    /**
     * start A and end B request api/documents/lists/A/B relative to the base URL.
     */
    @GET("api/documents/lists/{start}/{end}")
    Object fetchDocumentsList(
            @Path("start") String start,
            @Path("end") String end,
            Continuation<? super DocumentsListResponse> continuation
    );

    /**
     * The page number goes in the query string, so page 3 requests api/app/purchases?page=3.
     */
    @GET("api/app/purchases")
    Object fetchPurchasesPage(
            @Query("page") int page,
            Continuation<? super PurchasesPageResponse> continuation
    );
}
