package fields;

/** The app's search text field under the name SearchTextFields: forwards to app.cashier.CashierComposablesKt, which holds it. */
public final class SearchTextFields {
    private SearchTextFields() {
    }

    public static void SearchTextField(String value, Object onValueChange, Object modifier, String placeholder,
            boolean flag, boolean flag2, Object action, Object action2, Object action3, Object composer, int changed,
            int defaults) {
        app.cashier.CashierComposablesKt.SearchTextField(value, onValueChange, modifier, placeholder, flag, flag2,
                action, action2, action3, composer, changed, defaults);
    }
}
