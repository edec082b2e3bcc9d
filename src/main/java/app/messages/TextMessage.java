package app.messages;

// The plain-text UI message under the name app.messages.TextMessage: a thin alias of app.messages.CashHistoryErrorFactory.
public class TextMessage extends app.messages.CashHistoryErrorFactory {

    public TextMessage(String value) {
        super(value);
    }
}
