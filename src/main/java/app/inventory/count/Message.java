/*
 * Wraps one MessageText in a value type whose equality and hash follow the text, so two messages
 * with equal text compare equal.
 */
package app.inventory.count;

import internal.Intrinsics;
import messages.MessageText;

public final class Message {
    /**
     * The only state; equals, hashCode and toString all read it.
     */
    public final MessageText text;

    public Message(MessageText messageText) {
        this.text = messageText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Message) obj).text);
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
