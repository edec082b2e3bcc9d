package app.inventory.count;

/** One-off event of the count screen: a message to show (a snackbar), resolved by the screen. */
public final class MessageEvent {
    public final app.text.UiText message;

    public MessageEvent(app.text.UiText message) {
        this.message = message;
    }

    public MessageEvent(Message message) {
        this(message.text);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MessageEvent && java.util.Objects.equals(message, ((MessageEvent) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "MessageEvent(message=" + message + ")";
    }
}
