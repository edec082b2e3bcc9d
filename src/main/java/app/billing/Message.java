/*
 * Result event carrying one MessageText, with value equality so that two events with equal text
 * compare equal and hash alike.
 */
package app.billing;

import app.text.MessageText;

import kotlin.jvm.internal.Intrinsics;

public final class Message implements ResultEvent {
    public final MessageText text;

    public Message(MessageText text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        // areEqual also treats two null texts as equal.
        return Intrinsics.areEqual(this.text, ((Message) other).text);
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
