package app.inventory.count

import app.inventory.ProductLookupSelection
import app.inventory.selectionMessage
import app.messages.CashHistoryErrorFactory

/** The message of a product the count cannot take as a plain line. */
fun ProductLookupSelection.asItemSelectionMessage(): CashHistoryErrorFactory = selectionMessage()
