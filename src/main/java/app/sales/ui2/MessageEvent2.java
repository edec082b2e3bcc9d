/*
 * Wraps one MessageText as a ShareEvent, equal to another only when f5.j_2.a accepts their two
 * texts.
 */
package app.sales.ui2;

import app.text.MessageText;

public final class MessageEvent2 implements ShareEvent {
    public final MessageText text;

    public MessageEvent2(MessageText messageText) {
        this.text = messageText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEvent2)) {
            return false;
        }
        MessageEvent2 other = (MessageEvent2) obj;
        return f5.j_2.a(this.text, other.text);
    }

    public final int hashCode() {
        // Dereferences text directly, so hashing needs a non-null text.
        return this.text.hashCode();
    }

    public final String toString() {
        return "Message(text=" + this.text + ")";
    }
}
