package app.sales.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun FormViewModel.delayedFilterReset() {
    // Waits 400 ms, then re-reads the state.
    delay(400)
    // Blank text with CUSTOMER or NUMBER scope falls back to ALL before reloading.
    if (state.value.text.isBlank() && (state.value.scope == FilterMode.CUSTOMER || state.value.scope == FilterMode.NUMBER)) {
        state.update { it.copy(scope = FilterMode.ALL) }
    }
    load(false)
}
