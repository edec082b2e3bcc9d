package app.forms;

/** A form field's error: the server's message as plain text (a message under every MessageText name). */
public class FieldError extends app.messages.CashHistoryErrorFactory {
    public FieldError(String message) {
        super(message);
    }
}
