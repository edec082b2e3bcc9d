package app.ui.docs;

/**
 * Shared composable contents of the text field rows (TextFieldContent) under this name.
 * What they draw is not named by the code, so each shows nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public abstract class ComposableSingletons {
    protected ComposableSingletons() {
    }

    /** Content of the action button shown for read-only text. */
    public static final E0.c_2 lambda1 = new E0.c_2(1302525745, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Content of the clear button. */
    public static final E0.c_2 lambda2 = new E0.c_2(1302525746, new app.sales.ui3.ArityTypeHandler(0), false);
}
