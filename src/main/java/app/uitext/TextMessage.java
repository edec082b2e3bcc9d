package app.uitext;

// The plain-text UI message under the name app.uitext.TextMessage: a thin alias of app.messages.CashHistoryErrorFactory.
public class TextMessage extends app.messages.CashHistoryErrorFactory {

    public TextMessage(String value) {
        super(value);
    }
}
