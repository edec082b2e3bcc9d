/*
 * Runs one account request by kind: 0 deletes the account through tenant, any other value requests
 * a password reset through central with the username trimmed.
 */
package app.account

import pe.weldezo.movil.features.account.data.DeleteAccountRequest
import pe.weldezo.movil.features.account.data.ForgotPasswordRequest

internal suspend fun AccountRepository.runAccountRequest(kind: Int, username: String) = when (kind) {
    0 -> tenant.deleteAccount(DeleteAccountRequest(username))
    else -> central.forgotPassword(ForgotPasswordRequest(username.trim()))
}
