package app.text;

// The plain-text UI message under the name app.text.RawText: a thin alias of app.messages.CashHistoryErrorFactory, in the chain of its names (uitext.PlainMessage is the last, which MessageText.Companion.text makes), so such a message passes under every name.
public class RawText extends app.text.CashHistoryErrorFactory {

    public RawText(String value) {
        super(value);
    }
}
