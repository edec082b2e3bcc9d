/*
 * Wraps one ResourceMessage.Text as an InFlightRequest value whose equality, hash and
 * Message(text=...) form all come from that text.
 */
package app.sales.ui;

import app.message.ResourceMessage;

public final class TextMessage implements InFlightRequest {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            return false;
        }
        TextMessage textMessage = (TextMessage) obj;
        ResourceMessage.Text text2 = textMessage.text;
        // text must not be null, because this call and hashCode invoke methods on it directly and
        // the constructor stores its argument without a check.
        if (!this.text.equals(text2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(text=" + text + ")";
    }

    public TextMessage(ResourceMessage.Text text2) {
        this.text = text2;
    }

    public final ResourceMessage.Text text;
}
