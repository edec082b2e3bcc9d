package amounts;

/**
 * An amount entry field (the amount of a payment method row): the typed amount with its label, a decimal keyboard,
 * and the placeholder text as the field's supporting text; each edit goes to onValueChange.
 */
public abstract class AmountField {

    public static void show(String value, functions.Callback1 onValueChange, String label, String placeholder, Object composer,
            int changed) {
        message.MessageText supporting = placeholder == null ? null : new app.messages.CashHistoryErrorFactory(placeholder);
        // Defaults 65416: the modifier and every parameter after the keyboard type (decimal, 9) keep their defaults;
        // the trailing content is none.
        app.license.TextFieldComposables.TextField(value == null ? "" : value, functions.Function1.of(onValueChange), label, null,
                null, supporting, 9, 0, null, 0, false, false, false, false, null, null, null, (runtime.Composer) composer, 0, 0,
                65416);
    }
}
