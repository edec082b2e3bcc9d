/*
 * Asks the delete-account repository to refresh home data; nothing from the call is written into
 * any state here.
 */
package account.ui

internal suspend fun sessionRefreshCoroutine(viewModel: DeleteAccountViewModel) {
    viewModel.repository.refreshHome()
}
