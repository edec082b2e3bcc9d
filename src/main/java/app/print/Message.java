/*
 * A UI event carrying one ResourceMessage, with equality, hash code and string form all derived
 * from that text alone.
 */
package app.print;

import app.text.ResourceMessage;

public final class Message implements UiEvent {
    public final ResourceMessage text;

    public Message(ResourceMessage resourceMessage) {
        this.text = resourceMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        // Two messages are equal exactly when their texts are equal, which keeps equals consistent
        // with hashCode using only the text's hash.
        if (!this.text.equals(message.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(text=" + this.text + ')';
    }
}
