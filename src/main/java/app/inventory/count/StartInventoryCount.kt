/*
 * Starts a count by clearing any draft stored as inventory-count.
 */
package app.inventory.count

suspend fun CountViewModel.startInventoryCount() {
    draftStore.clear("inventory-count")
}
