/*
 * Retrofit POST calls for the two password flows. Each sends its request object as the body,
 * suspends through a Continuation and yields an ApiEnvelope of untyped JsonElement data.
 */
package app.account;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;

import pe.weldezo.movil.core.network.ApiEnvelope;
import pe.weldezo.movil.features.account.data.ForgotPasswordRequest;
import pe.weldezo.movil.features.account.data.ResetPasswordRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PasswordApi {
    @POST("api/mobile/v1/auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest request, Continuation<? super ApiEnvelope<JsonElement>> Continuation);

    /**
     * Same envelope shape as resetPassword; only the path and the request type differ.
     */
    @POST("api/mobile/v1/auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequest request, Continuation<? super ApiEnvelope<JsonElement>> Continuation);
}
