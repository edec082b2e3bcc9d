package app.home

/** Recoge la sesión activa y la vuelca al estado con [DashboardCollector] en mode 0. */
class SessionCollectJob(
    private val viewModel: HomeViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Suspends as long as sessionFlow emits. Each session replaces only the session field.
     */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.sessionFlow.collect(DashboardCollector(viewModel, 0))
    }
}
