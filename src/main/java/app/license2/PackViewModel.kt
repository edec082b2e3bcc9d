package app.license2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.SessionRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The document-pack screen's view model under the name its coroutines give it. */
typealias GuideTextEvent = PackViewModel

/**
 * The document-pack screen: the licence with the packs on offer and the seller's contact (loaded
 * when the screen opens), the note written with a purchase request and the pack being requested.
 * Snackbar messages leave through [errorEvent]. [state], [uiState] and [stateFlow] are the one state
 * flow under the names its readers use.
 */
open class PackViewModel(
    @JvmField val licenseRepository: LicenseRepository,
    @JvmField val sessionStore: SessionRepository,
) : ViewModel(), PackStateController, LicenseActions, PackScreenActions, LicenseManager {
    @JvmField
    val state: t5.MutableStateFlow<PackState> = t5.P_2.mutable(
        PackState(true, null, emptyList<Any?>(), null, sessionStore.currentSession()?.company, null, "", null)
    )

    @JvmField
    val uiState: t5.MutableStateFlow<PackState> = state

    @JvmField
    val stateFlow: t5.MutableStateFlow<PackState> = state

    @JvmField
    val errorEvent = MutableSharedFlow<SnackbarMessage>(extraBufferCapacity = 1)

    init {
        refresh()
    }

    /** Loads the licence again; the previous licence, packs and contact stay shown if it fails. */
    override fun refresh() {
        // Only loading is replaced (mask bit 0 clear).
        state.update { PackState.copy(it, true, null, null, null, null, null, null, null, 254) }
        viewModelScope.launch { RefreshLicenseContinuation(this@PackViewModel)() }
    }

    /** Keeps the note written with a purchase request, cut to 300 characters (only message replaced). */
    override fun onMessageChange(message: String) {
        state.update { PackState.copy(it, false, null, null, null, null, null, message.take(300), null, 191) }
    }
}
