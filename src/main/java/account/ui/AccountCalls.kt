package account.ui

import app.account.AccountRepository
import app.account.runAccountRequest
import app.api.ApiErrorMapper
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.features.account.data.ResetPasswordRequest
import kotlin.coroutines.cancellation.CancellationException

// The account screens' backend calls: each answer's envelope becomes a Success (its data and message) or a Failure
// (the error the envelope or the thrown exception maps to).

private suspend fun envelopeCall(call: suspend () -> ApiEnvelope<*>): ApiResult<Any?> = try {
    val envelope = call()
    if (envelope.success) Success(envelope.data, envelope.message) else Failure(ApiErrorMapper.fromEnvelope(envelope))
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Failure(ApiErrorMapper.fromThrowable(e))
}

/** Asks for a password reset code for [email]. */
internal suspend fun AccountRepository.request(email: String): ApiResult<Any?> =
    envelopeCall { runAccountRequest(1, email) as ApiEnvelope<*> }

/** Deletes the signed-in account, confirming it with the account's [password]. */
internal suspend fun AccountRepository.login(password: String): ApiResult<Any?> =
    envelopeCall { runAccountRequest(0, password) as ApiEnvelope<*> }

/** Sets [newPassword] for [email] with the reset [code] sent by email. */
internal suspend fun AccountRepository.confirm(email: String, code: String, newPassword: String): ApiResult<Any?> =
    envelopeCall { central.resetPassword(ResetPasswordRequest(email.trim(), code, newPassword)) }

/** Reads the signed-in user's referral (code, link and rewards). */
internal suspend fun app.account.ReferralRepository.readInviteFriends(): ApiResult<Any?> =
    // ReferralService is the one ReferralRepository.
    envelopeCall { (this as app.account.ReferralService).api.getReferral() as ApiEnvelope<*> }
