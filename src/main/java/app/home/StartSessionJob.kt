package app.home

import kotlinx.coroutines.flow.distinctUntilChanged

/** Sigue la clave del dashboard (sin repetidos) y la carga con [DashboardCollector] en mode 1. */
class StartSessionJob(
    private val viewModel: HomeViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Repeated emissions of the same key do not cancel and restart the load.
        val flow = HomeFlowSource(viewModel).distinctUntilChanged()
        flow.collect(DashboardCollector(viewModel, 1))
    }
}
