/*
 * Value holder for one ResourceMessage that implements GuideBanner. Equality and hashing depend
 * only on text, so two instances holding equal messages are interchangeable.
 */
package app.payment.ui;

import app.text.ResourceMessage;

public final class MessageState implements GuideBanner {
    public final ResourceMessage text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageState)) {
            return false;
        } else if (!this.text.equals(((MessageState) other).text)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(text=" + this.text + ")";
    }

    public MessageState(ResourceMessage text) {
        this.text = text;
    }
}
