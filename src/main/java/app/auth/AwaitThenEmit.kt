/*
 * Clears the stored session by saving null through the repository's session store, then sends
 * LogoResult on the owner's events channel, in that order.
 */
package app.auth

internal class AwaitThenEmit(
    private val owner: RegisterViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val authRepository = owner.authRepository
        val sessionStore = authRepository.sessionStore
        sessionStore.save(null)
        owner.events.sendResume(LogoResult)
    }
}
