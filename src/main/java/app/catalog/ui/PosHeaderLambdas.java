package app.catalog.ui;

import app.collections.ComposableLambda;

/**
 * Shared contents of the point-of-sale header that callers read by name (added). What they draw is not
 * named by the code, so each shows nothing, like ComposeKeys' added entries; the key is the name's hash.
 */
public abstract class PosHeaderLambdas {
    /** The icon of the header's action button (app.home.ScreenComponents kind 6). */
    public static final ComposableLambda posHeaderActionIcon = new ComposableLambda(-1468396914, new app.sales.ui3.ArityTypeHandler(0), false);
}
