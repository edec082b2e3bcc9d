package app.inventory.movement

import app.support.fetchWarehouses

/**
 * Runs the warehouse fetch through the owner's stock repository, and the caller awaits its result.
 */
class FetchWarehousesJob(val owner: MovementViewModel) {
    /** Carga el catálogo de almacenes. */
    suspend operator fun invoke() = owner.stockRepository.fetchWarehouses()
}
