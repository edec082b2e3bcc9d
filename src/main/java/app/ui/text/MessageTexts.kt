package app.ui.text

/**
 * A plain-text message, mostly a server's message, under the name of the message type: the last
 * of the plain-text message's names, so it passes as every MessageText/ErrorText name.
 */
fun MessageText(text: String?): uitext.PlainMessage = uitext.PlainMessage(text)
