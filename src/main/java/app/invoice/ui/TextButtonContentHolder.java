/*
 * Wraps the singleton text-button content in one ComposableLambda with a fixed key.
 */
package app.invoice.ui;

import app.collections.ComposableLambda;

public abstract class TextButtonContentHolder {

    public static final ComposableLambda textButtonLambda =
            new ComposableLambda(-376594624, TextButtonContent.INSTANCE, false);
}
