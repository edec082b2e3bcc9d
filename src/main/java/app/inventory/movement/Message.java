/*
 * Value wrapper around one MessageText. equals returns true for the same instance, false for any
 * non-Message, and otherwise the result of j_2.a on both texts; hashCode and toString use the text
 * directly.
 */
package app.inventory.movement;

import app.text.MessageText;

import f5.j_2;

public final class Message {

    public final MessageText text;

    public Message(MessageText messageText) {
        this.text = messageText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        if (!j_2.a(this.text, ((Message) other).text)) {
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
        return "Message(text=" + this.text + ")";
    }
}
