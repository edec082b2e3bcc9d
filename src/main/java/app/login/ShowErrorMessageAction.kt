package app.login

import uitext.MessageCashReport

/** Envía a la pantalla un mensaje de error fijo. */
internal suspend fun DocumentShareViewModel.showErrorMessageAction() {
    // Takes no input, so every call sends the same error text.
    _events.send(BudgetTab(MessageCashReport.Res(Res.string.error_void_not_supported, emptyList())))
}
