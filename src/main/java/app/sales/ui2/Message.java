/*
 * Carries a ResourceMessage as a UI effect. Two messages are equal and hash alike exactly when
 * their texts are equal, toString shows that text, and a null text makes equals and hashCode
 * throw.
 */
package app.sales.ui2;

import uitext.ResourceMessage;

public final class Message implements UiEffect {
    public final ResourceMessage text;

    public Message(ResourceMessage text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        return this.text.equals(((Message) obj).text);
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
