package app.home

import app.api.Failure
import app.api.Success
import app.dashboard.loadDashboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pe.weldezo.movil.features.home.domain.Dashboard

/** Carga el dashboard desde el servidor y lo guarda en caché para [sessionId]. */
class FetchDashboardJob(
        private val viewModel: HomeViewModel,
        private val forceRefresh: Boolean,
        private val sessionId: String,
        completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The category job runs in scope and is joined before any result state is written.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // 1. Estado cargando.
        while (true) {
            val old = viewModel.stateFlow.value
            if (viewModel.stateFlow.compareAndSet(
                            old,
                            HomeUiState.copy(
                                    (old as HomeUiState), null, null, old.dashboard == null,
                                    forceRefresh, false, false, null, 115
                            )
                    )
            ) break
        }

        // 2. La categoría se consulta en paralelo a la carga del dashboard.
        val license = scope.launch { ObserveCategoryJob(viewModel).invoke() }

        // 3. Dashboard.
        val result = scope.loadDashboard(viewModel.dashboardRepository, forceRefresh)

        // Espera a la categoría y registra la hora de la última carga.
        license.join()
        // Recorded on both success and failure.
        viewModel.lastRefreshTime = viewModel.clock() as Long

        when (result) {
            is Success -> {
                // Saved under the key given at construction, not under the current
                // viewModel.sessionId.
                viewModel.cache.saveDashboard(
                        owner = sessionId,
                        dashboard = result.data as Dashboard
                )
                // Éxito limpia loading/refreshing Y cualquier resto de error.
                while (true) {
                    val old = viewModel.stateFlow.value
                    if (viewModel.stateFlow.compareAndSet(
                                    old,
                                    HomeUiState.copy(
                                            (old as HomeUiState), null, result.data as Dashboard, false, false,
                                            false, false, null, 1
                                    )
                            )
                    ) break
                }
            }
            is Failure -> {
                val error = result.error
                // Sin red ≠ error del servidor: la UI los distingue.
                // Si hay caché ↦ modo offline silencioso (solo la franja);
                // sin caché ↦ pantalla de error con reintento.
                while (true) {
                    val old = viewModel.stateFlow.value
                    // Read inside the loop so a retry sees the latest dashboard. With a dashboard
                    // and a network error, the result is offline=true, updateFailed=false and
                    // loadError=null. With no dashboard, both flags are false and loadError=error.
                    val hasDashboard = (old as HomeUiState).dashboard != null
                    if (viewModel.stateFlow.compareAndSet(
                                    old,
                                    HomeUiState.copy(
                                            (old as HomeUiState), null, null, false, false,
                                            hasDashboard && error.isNetworkError(),
                                            hasDashboard && !error.isNetworkError(),
                                            if (hasDashboard) null else error, 3
                                    )
                            )
                    ) break
                }
            }
        }
    }
}
