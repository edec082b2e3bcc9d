package app.sales.ui2;

import android.net.Uri;

/**
 * Event of the sales document list: a message (MessageEvent2), a PDF to share (SharePdfEvent) or
 * plain text to share (ShareTextEvent). WithUri and WithoutUri are the constructors by the names
 * the view model uses. ShareRequest and SearchPlaceholder are its other names (the effect handlers
 * read the events under them).
 */
public interface ShareEvent extends ShareRequest, SearchPlaceholder {

    /** Shares the exported PDF at uri, with its title and message text. */
    static ShareEvent WithUri(Uri uri, String title, String text) {
        return new SharePdfEvent(uri, title, text);
    }

    /** Shares only the message text, when no PDF could be exported. */
    static ShareEvent WithoutUri(String title, String text) {
        return new ShareTextEvent(title, text);
    }
}
