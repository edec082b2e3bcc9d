/*
 * A share command that carries one UI message; equals and hashCode depend on the message alone, so
 * two commands with equal messages, or both null, compare equal.
 */
package app.login;

import java.util.Objects;

/** Share command: show message in the snackbar. */
public final class BudgetTab implements ShareCommand {
    public final app.text.UiText message;

    public BudgetTab(app.text.UiText message) {
        this.message = message;
    }

    public app.text.UiText getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BudgetTab other && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        // The text shows the command name ShowMessage, not the class name.
        return "ShowMessage(message=" + message + ")";
    }
}
