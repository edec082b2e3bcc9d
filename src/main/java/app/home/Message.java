/*
 * Wraps one ResourceMessage as a value. Equality and hashing delegate to the wrapped text, so two
 * Messages match exactly when their texts are equal. A null text makes equals and hashCode throw.
 */
package app.home;

import app.messages.ResourceMessage;

public final class Message {
    public final ResourceMessage text;

    public Message(ResourceMessage resourceMessage) {
        this.text = resourceMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Message) && this.text.equals(((Message) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(text=" + this.text + ")";
    }
}
