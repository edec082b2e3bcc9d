/*
 * Retrofit POST call that sends a DeleteAccountRequest as the body, suspends through the
 * Continuation and yields an ApiEnvelope holding raw JsonElement data.
 */
package app.account;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;

import pe.weldezo.movil.core.network.ApiEnvelope;
import pe.weldezo.movil.features.account.data.DeleteAccountRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeleteAccountApi {
    @POST("api/mobile/v1/account/delete")
    Object deleteAccount(@Body DeleteAccountRequest request, Continuation<? super ApiEnvelope<JsonElement>> Continuation);
}
