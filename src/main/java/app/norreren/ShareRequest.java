package app.norreren;

/**
 * What DocumentShareService prepares for the screen to share a document: the PDF with a message
 * (NorreRen), the message alone (TextShare), or the same sent to the customer's WhatsApp
 * (WhatsAppNorreRen, WhatsAppTextShare). Sealed, so a `when` over it is exhaustive.
 */
public sealed interface ShareRequest permits NorreRen, TextShare, WhatsAppNorreRen, WhatsAppTextShare {
}
