package app.company;

import app.text.UiText;

/**
 * A one-off event of the company profile screen (CompanyProfileViewModel.events): a message to show
 * in the snackbar, e.g. that the logo was saved.
 */
public final class ShowMessage {
    public final UiText message;

    public ShowMessage(UiText message) {
        f5.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowMessage && message.equals(((ShowMessage) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ShowMessage(message=" + message + ")";
    }
}
