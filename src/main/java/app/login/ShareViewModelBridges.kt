package app.login

import app.sales.mapper.VoidOutcome
import kotlinx.coroutines.flow.MutableStateFlow

/** The screen state of [DocumentShareViewModel], under the name its actions use. */
internal val DocumentShareViewModel.mutableState: MutableStateFlow<UiState>
    get() = _state

/** Reloads the document, as [DocumentShareViewModel.fetchAttachment] does. */
internal fun DocumentShareViewModel.startCollecting() = fetchAttachment()

/** Follows a pending void for up to [attempts] checks, as [DocumentShareViewModel.awaitVoidResult] does. */
internal suspend fun DocumentShareViewModel.pollStatus(initial: VoidOutcome, attempts: Int) =
    awaitVoidResult(initial, attempts)
