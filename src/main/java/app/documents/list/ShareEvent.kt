package app.documents.list

import android.net.Uri

/**
 * What the other-documents list hands to WhatsApp (sent on OtherDocsViewModel's event channel by
 * [ShareLinkCoroutine], shared by [ShareCheckCoroutine]): the downloaded PDF with its text, or the
 * text alone when the download failed.
 */
sealed class ShareEvent {
    /** Shares the PDF at [uri] titled [number], with [message] as its text. */
    data class UriShareResult(val uri: Uri, val number: String, val message: String) : ShareEvent()

    /** Shares [message] alone, titled [number]. */
    data class TextShareResult(val number: String, val message: String) : ShareEvent()
}
