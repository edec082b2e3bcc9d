package account.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import s0.u5_2

// The coroutine bodies that the account screens' view models launch (each as `new X(viewModel, ..., null)`): the
// completion argument is the lambda's own continuation slot, unused by a launched block.

/** The reset password screen's resend countdown (60 s). */
class ResendCountdownBlock(
    private val viewModel: ResetPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = countdownTimerCoroutine(viewModel)
}

/** The reset password screen's submit: the code and new password of [state]. */
class SubmitBlock(
    private val viewModel: ResetPasswordViewModel,
    private val state: ResetPasswordUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verifyCodeCoroutine(viewModel, state)
}

/** The reset password screen's request for a new code to the email of [state]. */
class ProfileFetchCoroutine(
    private val viewModel: ResetPasswordViewModel,
    private val state: ResetPasswordUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = profileFetchCoroutine(viewModel, state)
}

/** The account deletion with the password and confirmation of [snapshot]. */
class DeleteAccountCoroutine(
    private val viewModel: DeleteAccountViewModel,
    private val snapshot: DeleteAccountUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginCredentialsCoroutine(viewModel, snapshot)
}

/** The account deletion screen's refresh of the home data. */
class SessionRefreshCoroutine(
    private val viewModel: DeleteAccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionRefreshCoroutine(viewModel)
}

/** The forgot password screen's request of a reset link to the email of [state]. */
class SendResetLinkCoroutine(
    private val viewModel: ForgotPasswordViewModel,
    private val state: ForgotPasswordUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emailValidationCoroutine(viewModel, state)
}

/** The referral screen's load of the user's referral. */
class ReferralLoadCoroutine(
    private val viewModel: ReferralViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = referralLoadCoroutine(viewModel)
}

/** Shows [message] in the snackbar of [host] (the referral share's fallback when no app can share). */
class SaveSessionCoroutine(
    private val host: u5_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSessionCoroutine(host, message)
}
