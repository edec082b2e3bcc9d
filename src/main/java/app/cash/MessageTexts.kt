package app.cash

import app.messages.CashHistoryErrorFactory

/** A plain-text message, mostly a server's message, under the name of the message type. */
fun MessageText(text: String): MessageText = CashHistoryErrorFactory(text)
