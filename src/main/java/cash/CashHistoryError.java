package cash;

// The plain-text UI message (most often a server error) under the name cash.CashHistoryError: a
// thin alias of app.messages.CashHistoryErrorFactory, in the chain of its names.
public class CashHistoryError extends app.errors.CashHistoryErrorFactory {

    public CashHistoryError(String value) {
        super(value);
    }
}
