package app.auth

/**
 * The event the sign-up form sends (RegistrationViewModel.logoRequests) once the company was
 * registered; RegisterEventEffect runs the screen's onRegistered for [SUCCESS], which is this
 * same object.
 */
object RegisterEvent {
    @JvmField
    val SUCCESS: RegisterEvent = this

    override fun toString(): String = "RegisterEvent.SUCCESS"
}
