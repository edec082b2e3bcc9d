/*
 * Retrofit GET call with no parameters that suspends through a Continuation and yields the
 * Referral wrapped in an ApiEnvelope.
 */
package app.account;

import kotlin.coroutines.Continuation;

import pe.weldezo.movil.core.network.ApiEnvelope;
import pe.weldezo.movil.features.account.data.Referral;

import retrofit2.http.GET;

public interface ReferralApi {
    @GET("api/mobile/v1/referral")
    Object getReferral(Continuation<? super ApiEnvelope<Referral>> Continuation);
}
