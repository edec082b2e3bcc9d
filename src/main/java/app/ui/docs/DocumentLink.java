package app.ui.docs;

/** A link of a document (its PDF, XML or ticket) that the share sheet offers: where it points. */
public final class DocumentLink {
    public final String url;

    public DocumentLink(String url) {
        this.url = url;
    }
}
