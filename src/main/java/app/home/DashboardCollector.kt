package app.home

import kotlinx.coroutines.flow.FlowCollector
import pe.weldezo.movil.core.session.Session

/** Collector de los Flows del [HomeViewModel]: en mode 0 recibe la sesión activa;
 *  en cualquier otro mode recibe la clave del dashboard y lo carga. */
class DashboardCollector(
        private val viewModel: HomeViewModel,
        private val mode: Int
) : FlowCollector<Any?> {
    /**
     * Mode 0 expects a Session? and any other mode a String?. A value of another type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val session = value as Session?
                while (true) {
                    val oldState = viewModel.stateFlow.value
                    // Retry loop: if another writer changed the state between the read and
                    // compareAndSet, re-read and try again so its update is not lost.
                    if (viewModel.stateFlow.compareAndSet(
                                    oldState,
                                    HomeUiState.copy((oldState as HomeUiState), session, null, false, false, false, false, null, 126)
                            )
                    )
                            break
                }
            }
            else -> {
                loadDashboard(value as String?)
            }
        }
    }

    private suspend fun loadDashboard(key: String?) {
        viewModel.sessionId = key
        // Cancela el refresco en curso.
        viewModel.refreshJob?.cancel(null)
        // A null key replaces the whole state with a fresh HomeUiState, which drops the dashboard
        // and all flags, and returns without refreshing.
        if (key == null) {
            while (true) {
                val oldState = viewModel.stateFlow.value
                if (viewModel.stateFlow.compareAndSet(oldState, HomeUiState(null))) {
                    break
                }
            }
            return
        }
        val cachedDashboard = viewModel.cache.getCachedDashboard(key)
        // Pinta la caché; sin caché queda en carga.
        while (true) {
            val oldState = viewModel.stateFlow.value
            // Loading is true only when nothing is cached. Flags left over from the previous key
            // are cleared.
            val newState =
                    HomeUiState.copy(
                            (oldState as HomeUiState), null, cachedDashboard,
                            cachedDashboard == null, false, false, false, null, 9
                    )
            if (viewModel.stateFlow.compareAndSet(oldState, newState)) {
                break
            }
        }
        // Refresca desde el servidor sin forzar.
        viewModel.refresh(false)
    }
}
