package document;

import java.util.Objects;

/**
 * A document the app prints, saves as PDF or shares: its kind, the backend's external id, its number (series-number)
 * and, for a PDF of its own, the URL to fetch it from. Objects are made by app.document.DocumentFactory and are
 * documents.Document, so they pass under every name of the print document (document.Document,
 * app.document.Document, app.documents.Document, documents.Document).
 */
public class Document {
    public final DocumentType type;
    public final String externalId;
    public final String number;
    public final String printUrl;
    public final String title;

    public Document(DocumentType type, String externalId, String number, String printUrl, String title) {
        this.type = type;
        this.externalId = externalId;
        this.number = number;
        this.printUrl = printUrl;
        this.title = title;
    }

    /** The name shown for the document and given to print jobs: its title, else its number, else its external id. */
    public final String name() {
        if (title != null && !title.trim().isEmpty()) {
            return title;
        }
        if (number != null && !number.trim().isEmpty()) {
            return number;
        }
        return externalId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Document)) {
            return false;
        }
        Document that = (Document) other;
        return type == that.type && Objects.equals(externalId, that.externalId) && Objects.equals(number, that.number)
                && Objects.equals(printUrl, that.printUrl) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, externalId, number, printUrl, title);
    }

    @Override
    public String toString() {
        return "Document(type=" + type + ", externalId=" + externalId + ", number=" + number + ", printUrl=" + printUrl
                + ", title=" + title + ")";
    }
}
