package app.messages;

// The plain-text UI message under the name app.messages.RawMessage: a thin alias at the bottom of the chain of its names (uitext.PlainMessage, which MessageText.Companion.text makes), so such a message passes under every name.
public class RawMessage extends uitext.PlainMessage {

    public RawMessage(String value) {
        super(value);
    }
}
