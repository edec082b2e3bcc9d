package app.message;

// The plain-text UI message under the name app.message.PlainMessage: a thin alias of app.messages.CashHistoryErrorFactory.
public class PlainMessage extends app.messages.CashHistoryErrorFactory {

    public PlainMessage(String value) {
        super(value);
    }
}
