package f6;

// The plain-text UI message under the name f6.DynamicMessage: a thin alias of app.messages.CashHistoryErrorFactory.
public class DynamicMessage extends app.messages.CashHistoryErrorFactory {

    public DynamicMessage(String value) {
        super(value);
    }
}
