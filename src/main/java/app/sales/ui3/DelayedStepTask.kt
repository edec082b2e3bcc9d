/*
 * Calls refreshLicense on the owner's licenseRepository; SessionStartTask launches it in appScope.
 */
package app.sales.ui3

internal class DelayedStepTask(
    private val owner: SaleViewModel,
) {
    suspend fun run() {
        owner.licenseRepository.refreshLicense()
    }
}
