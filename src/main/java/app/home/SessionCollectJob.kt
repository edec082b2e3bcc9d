package app.home

/** Recoge la sesión activa y la vuelca al estado con [DashboardCollector] en mode 0. */
class SessionCollectJob(private val viewModel: HomeViewModel) {
    /**
     * Suspends as long as sessionFlow emits. Each session replaces only the session field.
     */
    suspend operator fun invoke() = viewModel.sessionFlow.collect(DashboardCollector(viewModel, 0))
}
