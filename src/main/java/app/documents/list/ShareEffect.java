package app.documents.list;

import app.text.UiText;

/**
 * A one-off effect of the document list (sent on CachedStock.effects): a message for the screen to
 * show in its snackbar, e.g. the outcome of resolving a document's status.
 */
public final class ShareEffect {
    public final UiText message;

    public ShareEffect(UiText message) {
        f5.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShareEffect && message.equals(((ShareEffect) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ShareEffect(message=" + message + ")";
    }
}
