package app.ui.docs;

/**
 * Shared composable contents of the text field rows (TextFieldContent) under this name: the icons of the date
 * field's two trailing icon buttons (app.support.DatePickerFieldKt).
 */
public abstract class ComposableSingletons {
    protected ComposableSingletons() {
    }

    /** Content of the button shown for a set date, that clears it: the clear icon. */
    public static final E0.c_2 lambda1 = new E0.c_2(1302525745, new app.sales.ui3.ArityTypeHandler("Filled.Clear"), false);
    /** Content of the button that opens the date picker: the calendar icon. */
    public static final E0.c_2 lambda2 = new E0.c_2(1302525746, new app.sales.ui3.ArityTypeHandler("Filled.DateRange"), false);
}
