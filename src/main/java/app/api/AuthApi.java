/*
 * Declares the four mobile authentication endpoints as suspending calls, where the trailing
 * Continuation is the Kotlin coroutine form. They look up a RUC, log in, submit a registration,
 * and poll that registration's status by id. Each call returns an ApiEnvelope wrapping its DTO,
 * the same envelope type that ApiErrorMapper.fromEnvelope reads for errors.
 */
package app.api;

import pe.weldezo.movil.core.network.ApiEnvelope;
import pe.weldezo.movil.core.network.dto.LoginRequest;
import pe.weldezo.movil.core.network.dto.RegisterAccepted;
import pe.weldezo.movil.core.network.dto.RegisterRequest;
import pe.weldezo.movil.core.network.dto.RegistrationStatus;
import pe.weldezo.movil.core.network.dto.RucLookup;
import pe.weldezo.movil.core.session.Session;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface AuthApi {
    @GET("api/mobile/v1/auth/lookup/ruc/{ruc}")
    Object lookupRuc(@Path("ruc") String ruc, Continuation<? super ApiEnvelope<RucLookup>> continuation);

    @POST("api/mobile/v1/auth/login")
    Object login(@Body LoginRequest body, Continuation<? super ApiEnvelope<Session>> continuation);

    @POST("api/mobile/v1/auth/register")
    Object register(@Body RegisterRequest body, Continuation<? super ApiEnvelope<RegisterAccepted>> continuation);

    @GET("api/mobile/v1/auth/register/status")
    Object registrationStatus(@Query("registration_id") String registrationId, Continuation<? super ApiEnvelope<RegistrationStatus>> continuation);
}
