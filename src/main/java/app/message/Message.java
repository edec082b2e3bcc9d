/*
 * Immutable wrapper around one MessageText; equals, hashCode and toString all defer to that text,
 * so two messages with equal text compare equal and hash alike.
 */
package app.message;

import app.reflect.Intrinsics;
import app.sales.ui2.MessageText;

public final class Message {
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
		Message o = (Message) other;
		return Intrinsics.areEqual(this.text, o.text);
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
