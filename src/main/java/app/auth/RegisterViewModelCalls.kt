package app.auth

import app.messages.MessageText

/** Moves the registration screen into the state that shows [message] (the one body is RegisterViewModel.showMessage). */
internal fun RegisterViewModel.updateState(message: MessageText, flag: Boolean) =
    RegisterViewModel.showMessage(this, message, flag)
