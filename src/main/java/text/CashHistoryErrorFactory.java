package text;

// The plain-text UI message under the name text.CashHistoryErrorFactory: a thin alias of app.messages.CashHistoryErrorFactory.
public class CashHistoryErrorFactory extends app.messages.CashHistoryErrorFactory {

    public CashHistoryErrorFactory(String value) {
        super(value);
    }
}
