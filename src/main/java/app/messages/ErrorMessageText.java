package app.messages;

// The plain-text UI message under the name app.messages.ErrorMessageText: a thin alias of app.messages.CashHistoryErrorFactory, in the chain of its names (uitext.PlainMessage is the last, which MessageText.Companion.text makes), so such a message passes under every name.
public class ErrorMessageText extends app.message.PlainMessage {

    public ErrorMessageText(String value) {
        super(value);
    }
}
