/*
 * Exposes one shared composable lambda that wraps the SWIPE_BOX background content under a fixed
 * key.
 */
package app.documents.list;

import app.collections.ComposableLambda;

public abstract class HeaderComposables {
    public static final ComposableLambda HEADER_ITEM = new ComposableLambda(1784751488, SalesListContentLambda.SWIPE_BOX, false);
}
