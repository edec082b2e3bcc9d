/*
 * Sends the given text to the screen, or a connection-error text when it is null.
 */
package app.login

import uitext.MessageCashReport

internal suspend fun DocumentShareViewModel.showMessageAction(message: String?) {
    _events.send(
        message?.let { CashReport(it) }
            ?: BudgetTab(MessageCashReport.Res(Res.string.snackbar_error_connection, emptyList())),
    )
}
