package app.shipping

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.guide.GreStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logistics.remote.LogisticsRepository

/**
 * Whether the company can send dispatch guides (its GRE status), read on creation and again after
 * every guide sent through the repository; [load] reads it on demand. null until the first answer.
 */
class ShippingViewModel(private val repository: LogisticsRepository) : ViewModel() {
    private val _status = MutableStateFlow<ApiResult<GreStatus>?>(null)
    val status: StateFlow<ApiResult<GreStatus>?> = _status.asStateFlow()

    init {
        load()
        viewModelScope.launch { repository.eventFlow.collect { load() } }
    }

    fun load() {
        viewModelScope.launch { _status.value = repository.fetchGreStatus() }
    }
}
