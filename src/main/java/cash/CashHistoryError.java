package cash;

// The plain-text UI message (most often a server error) under the name cash.CashHistoryError: a
// thin alias of app.messages.CashHistoryErrorFactory below uitext.PlainMessage, the last of the
// chain of its names, so such a message passes under every name.
public class CashHistoryError extends uitext.PlainMessage {

    public CashHistoryError(String value) {
        super(value);
    }
}
