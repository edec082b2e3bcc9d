/*
 * Declares purchase HTTP endpoints as annotated interface methods. Two POST methods send a JSON
 * object body, one GET fetches the paged purchase list, and another GET fetches payment methods.
 * Every method takes a Continuation as its last parameter and returns Object, the Java shape of a
 * Kotlin suspend function.
 */
package app.purchases;

import S7.Body;
import S7.GET;
import S7.POST;
import S7.Query;
import kotlin.coroutines.Continuation;

import pe.weldezo.movil.features.catalog.data.OperationResponse;
import pe.weldezo.movil.features.catalog.data.PagedDto;
import pe.weldezo.movil.features.purchases.data.CreatePurchaseResponse;
import pe.weldezo.movil.features.purchases.data.PaymentMethodsResponse;
import pe.weldezo.movil.features.purchases.data.PurchaseDto;

public interface PurchaseApi {
  @POST("api/app/purchases")
  Object createPurchase(@Body kotlinx.serialization.json.JsonObject request, Continuation<? super CreatePurchaseResponse> continuation);

  @POST("api/purchase_payments")
  Object createPurchasePayment(@Body kotlinx.serialization.json.JsonObject request, Continuation<? super OperationResponse> continuation);

  /**
   * Sends column, value, date_of_issue and page as query parameters; the reply is one PagedDto
   * page of PurchaseDto items.
   */
  @GET("api/app/purchases")
  Object getPurchases(@Query("column") String column, @Query("value") String value, @Query("date_of_issue") String dateOfIssue, @Query("page") int page, Continuation<? super PagedDto<PurchaseDto>> continuation);

  @GET("api/document/paymentmethod")
  Object getPaymentMethods(Continuation<? super PaymentMethodsResponse> continuation);
}
