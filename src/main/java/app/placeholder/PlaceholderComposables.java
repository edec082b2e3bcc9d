package app.placeholder;

/**
 * Fixed contents of the result screen's top bar. The code does not name the title's text, so it shows nothing
 * (app.sales.ui3.ArityTypeHandler with no text).
 */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    /** The title of the result screen's top bar. */
    public static final E0.c_2 title = new E0.c_2(-1093386571, new app.sales.ui3.ArityTypeHandler(0), false);
}
