package app.text;

// The plain-text UI message under the name app.text.RawText: a thin alias of app.messages.CashHistoryErrorFactory.
public class RawText extends app.messages.CashHistoryErrorFactory {

    public RawText(String value) {
        super(value);
    }
}
