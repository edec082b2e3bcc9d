package app.sales.ui2;

// The plain-text UI message under the name app.sales.ui2.CashHistoryErrorFactory: a thin alias of app.messages.CashHistoryErrorFactory.
public class CashHistoryErrorFactory extends app.messages.CashHistoryErrorFactory {

    public CashHistoryErrorFactory(String value) {
        super(value);
    }
}
