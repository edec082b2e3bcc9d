package f6;

// The plain-text UI message under the name f6.DynamicMessage: a thin alias of app.messages.CashHistoryErrorFactory, in the chain of its names (uitext.PlainMessage is the last, which MessageText.Companion.text makes), so such a message passes under every name.
public class DynamicMessage extends app.uitext.TextMessage {

    public DynamicMessage(String value) {
        super(value);
    }
}
