package app.sales;

/**
 * Navigation options of a shortcut to a main section under another name (kind 4: to "ventas" from
 * the company screens): a thin alias of app.sales.ui2.NavigateOptions, whose sections' options it
 * takes (one copy on top, back to home with its state saved, the section's state restored).
 */
public final class SalesNavOptions extends app.sales.ui2.NavigateOptions {
    public SalesNavOptions(int kind) {
        super(kind);
    }
}
