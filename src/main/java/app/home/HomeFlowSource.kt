package app.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow de la clave del dashboard derivada de la sesión activa; lo recoge [StartSessionJob]. */
class HomeFlowSource(
        private val viewModel: HomeViewModel
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Emits one key per session emission. A null key makes DashboardCollector reset the state.
        viewModel.sessionFlow.collect { session ->
            collector.emit(viewModel.dashboardKey(session))
        }
    }
}
