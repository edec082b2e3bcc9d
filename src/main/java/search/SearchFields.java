package search;

import app.cashier.CashierComposablesKt;

/**
 * The search text field (app.cashier.CashierComposablesKt.SearchTextField) under the names the
 * search sheet, the item picker and the stock screens (search.SearchBar) call it by: thin bridges to the one body.
 */
public class SearchFields {
    protected SearchFields() {
    }

    /** SearchTextField(value, onValueChange, modifier, placeholder, ...). */
    public static final void searchField(String value, Object onValueChange, Object modifier, String placeholder, boolean flag, boolean flag2,
            Object action, Object action2, Object action3, Object composer, int changed, int defaults) {
        CashierComposablesKt.SearchTextField(value, onValueChange, modifier, placeholder, flag, flag2, action, action2, action3, composer, changed,
                defaults);
    }

    /** SearchTextField(value, onValueChange, modifier, placeholder, ...). */
    public static final void SearchField(String value, Object onValueChange, Object modifier, String placeholder, boolean flag, boolean flag2,
            Object action, Object action2, Object action3, Object composer, int changed, int defaults) {
        CashierComposablesKt.SearchTextField(value, onValueChange, modifier, placeholder, flag, flag2, action, action2, action3, composer, changed,
                defaults);
    }
}
