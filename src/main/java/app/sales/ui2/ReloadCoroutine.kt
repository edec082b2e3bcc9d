/*
 * Refreshes the license through the license repository.
 */
package app.sales.ui2

private suspend fun PrintingViewModel.reload() {
    licenseRepository.refreshLicense()
}
