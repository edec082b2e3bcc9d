package app.catalog.ui;

import app.collections.ComposableLambda;

/**
 * Shared contents that callers read by name (added). What they draw is not named by the code, so
 * each shows nothing, like ComposeKeys' added entries; the key is the name's hash.
 */
public abstract class ContentSlots {
    /** Content of the cart card's button (account.ui.ComposeScreenLambda). */
    public static final ComposableLambda cartButtonContent = new ComposableLambda(-2008069420, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Content of the confirm text button of the sales screen (account.ui.ComposeScreenLambda). */
    public static final ComposableLambda confirmContent = new ComposableLambda(-1030493426, new app.sales.ui3.ArityTypeHandler(0), false);
}
