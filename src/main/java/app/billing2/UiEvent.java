package app.billing2;

import messages.MessageText;

/**
 * A one-off event of the purchase detail screen (PurchaseDetailViewModel.refreshChannel): a message
 * that ShowToastEffect shows as a toast.
 */
public final class UiEvent {
    public final MessageText message;

    public UiEvent(MessageText message) {
        f5.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UiEvent && message.equals(((UiEvent) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "UiEvent(message=" + message + ")";
    }
}
