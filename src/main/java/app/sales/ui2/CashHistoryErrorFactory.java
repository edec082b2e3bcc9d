package app.sales.ui2;

// The plain-text UI message under the name app.sales.ui2.CashHistoryErrorFactory: a thin alias of app.messages.CashHistoryErrorFactory, in the chain of its names (uitext.PlainMessage is the last, which MessageText.Companion.text makes), so such a message passes under every name.
public class CashHistoryErrorFactory extends app.cashhistory.CashHistoryErrorFactory {

    public CashHistoryErrorFactory(String value) {
        super(value);
    }
}
