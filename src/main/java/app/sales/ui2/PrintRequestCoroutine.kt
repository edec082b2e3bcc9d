/*
 * Sends the sale note's share text, built for the chosen format, as a WhatsApp message to the
 * customer's phone.
 */
package app.sales.ui2

import app.printer.ExportOptions
import billing.SaleNote

internal suspend fun SaleNoteViewModel.printRequest(noteRef: SaleNote, formatChoice: ExportOptions) {
    val messageStr = SaleNoteViewModel.buildShareMessage(this, noteRef, formatChoice)
    eventChannel.send(WhatsAppMessage(noteRef.customerPhone, messageStr))
}
