package app.auth

/**
 * One-off events of the onboarding wait screen (RegisterViewModel.events), handled by
 * AuthActionEffect: [SuccessEvent] when the account is provisioned and a session exists (the
 * screen goes on), [RetryEvent] after the stored session was cleared (back to the start).
 */
sealed interface LoginAction

/** The account is ready and signed in. */
object SuccessEvent : LoginAction {
    override fun toString(): String = "SuccessEvent"
}

/** The session was dropped: back to the start screen. */
object RetryEvent : LoginAction {
    override fun toString(): String = "RetryEvent"
}

/** [SuccessEvent] under the name the registration poller sends it by. */
@JvmField
val InFlightRequest: LoginAction = SuccessEvent

/** [RetryEvent] under the name the sign-out step sends it by. */
@JvmField
val LogoResult: LoginAction = RetryEvent
