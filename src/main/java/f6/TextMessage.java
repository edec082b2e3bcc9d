package f6;

// The plain-text UI message under the name f6.TextMessage: a thin alias of app.messages.CashHistoryErrorFactory, in the chain of its names (uitext.PlainMessage is the last, which MessageText.Companion.text makes), so such a message passes under every name.
public class TextMessage extends f6.DynamicMessage {

    public TextMessage(String value) {
        super(value);
    }
}
