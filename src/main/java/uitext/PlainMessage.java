package uitext;

// The plain-text UI message under the name uitext.PlainMessage: a thin alias of app.messages.CashHistoryErrorFactory, in the chain of its names (uitext.PlainMessage is the last, which MessageText.Companion.text makes), so such a message passes under every name.
public class PlainMessage extends uitext.CashHistoryErrorFactory {

    public PlainMessage(String value) {
        super(value);
    }
}
