/*
 * Holds four shared ComposableBlock constants. Each pairs a fixed integer key with one
 * ScreenLambdas content member and false, so callers reuse one instance instead of building a new
 * block each time.
 */
package app.catalog.sync;

import app.collections.ComposableBlock;

public abstract class ButtonStyles {

    public static final ComposableBlock filledStyle = new ComposableBlock(-565535027, ScreenLambdas.caption, false);

    public static final ComposableBlock tonalStyle = new ComposableBlock(534530576, ScreenLambdas.placeholder, false);

    public static final ComposableBlock outlinedStyle = new ComposableBlock(109374404, ScreenLambdas.hint, false);

    public static final ComposableBlock textStyle = new ComposableBlock(710464071, ScreenLambdas.trailing, false);
}
