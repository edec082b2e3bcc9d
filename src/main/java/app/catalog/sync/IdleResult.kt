package app.catalog.sync

/** No document lookup has been asked for (or its answer no longer applies to the number). */
object IdleResult : UiState {
    override fun toString() = "Idle"
}
