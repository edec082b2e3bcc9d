/*
 * Wraps a ResourceMessage as a UiEvent value; two events are equal when their messages are equal,
 * and the hash and text form come from the same message.
 */
package app.sales.ui2;

import app.message.ResourceMessage;

public final class MessageEvent implements UiEvent {
    public final ResourceMessage message;

    public MessageEvent(ResourceMessage resourceMessage) {
        this.message = resourceMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEvent)) {
            return false;
        }
        if (!this.message.equals(((MessageEvent) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(text=" + this.message + ")";
    }
}
