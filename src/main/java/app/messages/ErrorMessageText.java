package app.messages;

// The plain-text UI message under the name app.messages.ErrorMessageText: a thin alias of app.messages.CashHistoryErrorFactory.
public class ErrorMessageText extends app.messages.CashHistoryErrorFactory {

    public ErrorMessageText(String value) {
        super(value);
    }
}
