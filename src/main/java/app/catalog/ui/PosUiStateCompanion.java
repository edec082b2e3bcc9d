package app.catalog.ui;

/**
 * The companion object of PosUiState (PosUiState.Companion), holder of its BLOCKING_ISSUES set,
 * which PosUiState keeps as a static field; no members of its own.
 */
final class PosUiStateCompanion {
    PosUiStateCompanion() {
    }
}
