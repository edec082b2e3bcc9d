package messages;

// The plain-text UI message under the name messages.CashHistoryErrorFactory: a thin alias of app.messages.CashHistoryErrorFactory, in the chain of its names (uitext.PlainMessage is the last, which MessageText.Companion.text makes), so such a message passes under every name.
public class CashHistoryErrorFactory extends app.messages.CashHistoryErrorFactory {

    public CashHistoryErrorFactory(String value) {
        super(value);
    }
}
