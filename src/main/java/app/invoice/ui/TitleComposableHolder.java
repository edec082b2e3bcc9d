/*
 * Holds the single ComposableLambda used as the summary card's overflow button content.
 */
package app.invoice.ui;

import app.collections.ComposableLambda;

public abstract class TitleComposableHolder {

    public static final ComposableLambda titleLambda =
            new ComposableLambda(1619752534, TitleComposable.INSTANCE, false);
}
