package app.auth

internal class AwaitThenEmit(
    private val owner: RegisterViewModel
) {
    suspend fun run() {
        val authRepository = owner.authRepository
        val sessionStore = authRepository.sessionStore
        // The stored session is cleared before LogoResult is sent, so receivers see it already
        // gone.
        sessionStore.save(null)
        owner.events.sendResume(LogoResult)
    }
}
