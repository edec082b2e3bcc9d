/*
 * Picks the start screen once the session store has initialised and a fixed 600 ms delay has
 * passed. It chooses HOME when a session exists, else PROVISIONING when a registration is pending,
 * else WELCOME, and writes the choice to sessionState.
 */
package app.auth

import kotlinx.coroutines.delay

internal class StartupNavigator(
    private val viewModel: SessionViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val viewModel = viewModel
        val sessionStore = viewModel.sessionStore
        sessionStore.awaitInit()
        delay(600L)
        val flow = viewModel.sessionState
        val logisticsApi = if (sessionStore.getSession() != null) StartDestination.HOME
        else if (sessionStore.pendingRegistration.value != null) StartDestination.PROVISIONING
        else StartDestination.WELCOME
        flow.value = logisticsApi
    }
}
