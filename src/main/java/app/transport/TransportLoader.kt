package app.transport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.device.SessionRepository
import app.guide.LogisticsMeta
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logistics.remote.LogisticsRepository

/**
 * The dispatch-guide setup of the signed-in company (its logistics meta: company, GRE status,
 * establishment, series). It is loaded for the current session and again whenever the session
 * moves to another backend; [refresh] reloads it on demand. null until the first answer.
 */
class TransportLoader(
    private val repository: LogisticsRepository,
    private val sessionStore: SessionRepository,
) : ViewModel() {
    private val _state = MutableStateFlow<ApiResult<LogisticsMeta>?>(null)
    val state: StateFlow<ApiResult<LogisticsMeta>?> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            sessionStore.session.map { it?.baseUrl }.distinctUntilChanged().collect {
                _state.value = repository.fetchMeta(false)
            }
        }
    }

    /** Loads the meta again; [force] skips the copy cached for this session. */
    fun refresh(force: Boolean) {
        viewModelScope.launch { _state.value = repository.fetchMeta(force) }
    }
}
