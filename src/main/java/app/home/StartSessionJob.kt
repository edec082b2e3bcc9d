package app.home

import kotlinx.coroutines.flow.distinctUntilChanged

/** Sigue la clave del dashboard (sin repetidos) y la carga con [DashboardCollector] en mode 1. */
class StartSessionJob(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Repeated emissions of the same key do not cancel and restart the load.
        val flow = HomeFlowSource(viewModel).distinctUntilChanged()
        flow.collect(DashboardCollector(viewModel, 1))
    }
}
