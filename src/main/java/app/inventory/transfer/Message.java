/*
 * Holds one MessageText in a final field and derives equality, hash and text form from it alone:
 * equals accepts only another Message whose text passes Intrinsics.a, and hashCode returns the
 * text's own hash.
 */
package app.inventory.transfer;

import app.text.MessageText;

import f5.Intrinsics;

/**
 * A user-facing message carrying a [MessageText].
 */

public final class Message {

    public final MessageText text;

    public Message(MessageText text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Message)) return false;
        Message that = (Message) other;

        if (!Intrinsics.a(this.text, that.text)) return false;

        return true;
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
