package app.guide2

import app.sales.ui2.StatefulAction

class RunBackgroundJob(
    private val holder: GuideDetailViewModel,
) {
    /** Recoge sin fin las actualizaciones del repositorio y las entrega al view model. */
    suspend operator fun invoke() {
        // Suspends for as long as the flow emits; cancelling the caller stops collection.
        holder.repository.updates.collect(StatefulAction(8, holder))
    }
}
